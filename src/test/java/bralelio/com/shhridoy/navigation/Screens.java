package bralelio.com.shhridoy.navigation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import bralelio.com.shhridoy.navigation.myUtilities.AppState;

/**
 * Helpers that work the app's screens as a user would. AppState lives as long as the process,
 * which here spans tests, so each start resets it as a fresh process has it.
 */
class Screens {

    static MainActivity start() {
        AppState.markToastShown = false;
        AppState.favoriteToastShown = false;
        AppState.detailOpenCount = 0;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a drawer entry. */
    static void open(MainActivity activity, int drawerItemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(drawerItemId, 0);
        idle();
    }

    static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** The laid-out row at a position. */
    static View row(MainActivity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The entry ids of every row, in list order, each row bound as the list binds it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<Integer> ids(MainActivity activity) {
        RecyclerView recyclerView = list(activity);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, 0);
            adapter.bindViewHolder(holder, i);
            ids.add(Integer.parseInt(text(holder.itemView, R.id.recycler_model_id_tv)));
        }
        return ids;
    }

    static List<Integer> range(int from, int to) {
        List<Integer> ids = new ArrayList<>();
        for (int i = from; i <= to; i++)
            ids.add(i);
        return ids;
    }
}
