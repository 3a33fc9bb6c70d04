/*
 * Binds a list of Item rows to list_item views in a RecyclerView, each row showing a name, an id,
 * a read-mark checkbox and a bookmark button. Read and favorite state live in a FavoriteStore that
 * the adapter creates from its context. Binding reads that store to set the checkbox, title color
 * and bookmark icon, and the click handlers toggle the store and update the same views. A
 * long-press menu reuses the row's own controls through performClick, so the menu and the buttons
 * share one code path, and it also offers a plain-text share. Tapping the title swaps a
 * DetailFragment into content_frame.
 */
package bralelio.com.shhridoy.navigation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.database.FavoriteStore;
import bralelio.com.shhridoy.navigation.fragments.DetailFragment;
import bralelio.com.shhridoy.navigation.myUtilities.AppState;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;
import bralelio.com.shhridoy.navigation.myUtilities.ViewAnimator;
import bralelio.com.shhridoy.navigation.questions.Item;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    /**
     * Must be an AppCompatActivity, because the title click handler casts it to get the support
     * FragmentManager. A plain Context would throw ClassCastException there.
     */
    private Context context;
    /**
     * The list passed to the constructor is stored as is, not copied, so removeItem also removes
     * the entry from the caller's list.
     */
    private List<Item> items;
    private String category;
    /**
     * Holds the read and favorite state. Every bind and every click asks it again rather than
     * caching flags in the holder.
     */
    private FavoriteStore store;

    /**
     * An inner class, not a static one, so its constructor, menu and listeners can reach the
     * adapter's context, store and items.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {
        LinearLayout mRowLayout;
        TextView mTitleView, mIdTV;
        Button mFavButton;
        CheckBox mMarkCheckBox;

        ViewHolder(View itemView) {
            super(itemView);
            mRowLayout = itemView.findViewById(R.id.recycler_model_row_ll);
            mTitleView = itemView.findViewById(R.id.recycler_model_textView);
            mIdTV = itemView.findViewById(R.id.recycler_model_id_tv);

            mFavButton = itemView.findViewById(R.id.recycler_model_fab_btn);

            mMarkCheckBox = itemView.findViewById(R.id.recycler_model_checkbox);

            // The background is set once, when the holder is created, not on each bind. A theme
            // change therefore appears only on holders created after it.
            applyBackground(context, mRowLayout);
            // Registers this holder as the long-press context menu builder for the whole row.
            itemView.setOnCreateContextMenuListener(this);
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

            menu.setHeaderTitle(mTitleView.getText().toString());
            // Reads the id back from the TextView that onBindViewHolder filled with
            // String.valueOf(itemId). It relies on that bind having happened, or parseInt throws.
            int bId = Integer.parseInt(mIdTV.getText().toString());
            String favMenu = "", readMenu = "";
            // An empty store counts as "not favorite", so the save label is offered.
            if (!store.isFavoriteEmpty() && store.isFavorite(bId))
                favMenu = "Favorite থেকে মুছে ফেলুন";
            else
                favMenu = "Favorite সেকশনে সংরক্ষণ করুন";

            // The menu label follows the checkbox's current state, not the store. The two agree
            // because bind and the click handler set both together.
            if (mMarkCheckBox.isChecked())
                readMenu = "মার্ক মুছে ফেলুন";
            else
                readMenu = "মার্ক করে রাখুন";
            // The item ids 1, 2 and 3 must match the cases in menuClickListener. The order
            // arguments keep the menu in that same order.
            MenuItem itemFavorite = menu.add(Menu.NONE, 1, 1, favMenu);
            MenuItem itemStore = menu.add(Menu.NONE, 2, 2, readMenu);
            MenuItem itemShare = menu.add(Menu.NONE, 3, 3, "ফতোওয়াটি শেয়ার করুন");

            itemFavorite.setOnMenuItemClickListener(menuClickListener);
            itemStore.setOnMenuItemClickListener(menuClickListener);
            itemShare.setOnMenuItemClickListener(menuClickListener);
        }

        private final MenuItem.OnMenuItemClickListener menuClickListener = new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                switch (id) {
                    case 1:
                        // performClick runs the bookmark button's own listener. The store update,
                        // the icon swap, the toast and the removal from the Favorite list then
                        // happen exactly as on a tap.
                        mFavButton.performClick();
                        break;
                    case 2:
                        // CheckBox.performClick flips the checked state and then calls the
                        // listener. The listener sets the state again from the store, so the final
                        // state matches the store.
                        mMarkCheckBox.performClick();
                        break;
                    case 3:
                        // Uses the holder's current adapter position instead of a bind-time one,
                        // so the right entry is shared even after earlier rows were removed.
                        Item entry = items.get(getAdapterPosition());
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        // The shared text is the title, a blank line, the details, a blank line,
                        // then a store link built from this app's package name.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getTitle() + "\n\n" + entry.getDetails()
                                + "\n\nApp Link: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                        shareIntent.setType("text/plain");
                        // Wraps the intent in a chooser so the user picks the target app each
                        // time. The chooser uses the same title as the menu entry.
                        context.startActivity(Intent.createChooser(shareIntent, "ফতোওয়াটি শেয়ার করুন"));
                        break;
                    default:
                        // Returning false for any other id leaves the click unhandled, so other
                        // menu handling can still process it.
                        return false;
                }
                return true;
            }
        };

    }

    /**
     * Holds the last bound position, so the next bind can tell whether the list is moving forward
     * or back. Starting at -1 makes the first bind, position 0, count as forward.
     */
    private int lastPosition = -1;

    /**
     * category selects the behavior when a favorite is toggled: only "Favorite" removes rows.
     */
    public ItemAdapter(Context context, List<Item> items, String category) {
        this.context = context;
        this.items = items;
        this.category = category;
        // Each adapter builds its own FavoriteStore from the given context.
        this.store = new FavoriteStore(context);
    }

    /**
     * Maps the theme name from PrefsHelper to a row background drawable. Any name not listed falls
     * through to shape_default. The name must be non-null, since a switch on a String throws
     * NullPointerException on null.
     */
    private void applyBackground(Context context, LinearLayout linearLayout) {
        String currentTheme = PrefsHelper.getTheme(context);
        switch (currentTheme) {
            case "indigo": {
                // View.setBackground exists only from API 16 (JELLY_BEAN). Older devices take the
                // setBackgroundResource path, which gives the same drawable. Every case below
                // repeats this split.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_indigo));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_indigo);
                break;
            }
            case "purple": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_purple));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_purple);
                break;
            }
            case "orange": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_orange));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_orange);
                break;
            }
            case "teal": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_teal));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_teal);
                break;
            }
            case "dark": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_dark));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_dark);
                break;
            }
            case "brown": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_brown));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_brown);
                break;
            }
            case "light_green": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_light_green));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_light_green);
                break;
            }
            case "green": {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_green));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_green);
                break;
            }
            // Covers unknown theme names, so a row always gets some background.
            default: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    linearLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_default));
                else
                    linearLayout.setBackgroundResource(R.drawable.shape_default);
                break;
            }
        }
    }

    /**
     * Every toast in this adapter uses the short duration.
     */
    private void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so the layout's params are resolved, but with attachToRoot
        // false, because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ItemAdapter.ViewHolder(view);
    }

    /**
     * notifyItemRemoved animates the gap. The range notify rebinds the rows from position onward,
     * so their listeners pick up new positions. Example: removing index 1 of 5 shifts the rows at
     * 2 to 4 down to 1 to 3, and they are rebound with those positions.
     */
    private void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Passes true when this position is past the last bound one and false otherwise. Example:
        // binding 4 then 5 gives true; binding 5 then 3 gives false.
        if (position > lastPosition)
            ViewAnimator.slideIn(holder.itemView, true);
        else
            ViewAnimator.slideIn(holder.itemView, false);

        lastPosition = position;
        ViewAnimator.fadeIn(holder.itemView);

        // Captured once as final so the listeners below act on this row's id even though they run
        // later.
        final int itemId = items.get(position).getId();

        holder.mTitleView.setText(items.get(position).getName());
        holder.mIdTV.setText(String.valueOf(itemId));
        // An empty store counts as "not marked". Both branches set the checkbox and the text color
        // because a recycled holder still carries the previous row's state.
        if (!store.isReadEmpty() && store.isRead(itemId)) {
            holder.mMarkCheckBox.setChecked(true);
            holder.mTitleView.setTextColor(context.getResources().getColor(R.color.md_grey_600));
        } else {
            holder.mMarkCheckBox.setChecked(false);
            if (PrefsHelper.getTheme(context).equals("dark"))
                holder.mTitleView.setTextColor(Color.WHITE);
            else
                holder.mTitleView.setTextColor(Color.BLACK);
        }
        // In the dark theme the checkbox is lightened. setButtonTintList exists only from API 21
        // (LOLLIPOP), so older devices get a white background color instead.
        if (PrefsHelper.getTheme(context).equals("dark")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.mMarkCheckBox.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
            } else {
                holder.mMarkCheckBox.setBackgroundColor(Color.WHITE);
            }
        }

        // Both branches set the icon, filled for a favorite and outlined otherwise, so a recycled
        // holder never keeps the previous row's bookmark.
        if (!store.isFavoriteEmpty() && store.isFavorite(itemId)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                holder.mFavButton.setBackgroundResource(R.drawable.ic_bookmark_black_24dp);
            } else {
                holder.mFavButton.setBackground(context.getResources().getDrawable(R.drawable.ic_bookmark_black_24dp));
            }
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                holder.mFavButton.setBackgroundResource(R.drawable.ic_bookmark_border_black_24dp);
            } else {
                holder.mFavButton.setBackground(context.getResources().getDrawable(R.drawable.ic_bookmark_border_black_24dp));
            }
        }

        // The toggle direction comes from the store, not from the checkbox. By the time this runs,
        // the CheckBox has already flipped itself, and setChecked below overrides that to match
        // the new stored state.
        holder.mMarkCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!store.isReadEmpty() && store.isRead(itemId)) {
                    // res reports whether the store change succeeded. The checkbox and text color
                    // change whatever res is; only the toast text depends on it.
                    boolean res = store.removeRead(itemId);
                    holder.mMarkCheckBox.setChecked(false);
                    if (PrefsHelper.getTheme(context).equals("dark"))
                        holder.mTitleView.setTextColor(Color.WHITE);
                    else
                        holder.mTitleView.setTextColor(Color.BLACK);
                    // AppState.markToastShown is static and set after every toggle. So only the
                    // first mark or unmark in the process shows a toast, unless other code clears
                    // it.
                    if (!AppState.markToastShown) {
                        if (res)
                            showToast(context, "ফতোওয়াটি পড়া হয়নি।");
                        else
                            showToast(context, "ফতোওয়াটি পড়া হয়েছে থেকে সরানো যাচ্ছে না!!");
                    }

                } else {

                    // Marking read greys the title with md_grey_600, the same color bind uses for
                    // read rows.
                    boolean res = store.addRead(itemId);
                    holder.mMarkCheckBox.setChecked(true);
                    holder.mTitleView.setTextColor(context.getResources().getColor(R.color.md_grey_600));
                    if (!AppState.markToastShown) {
                        if (res)
                            showToast(context, "ফতোওয়াটি পড়া হয়েছে।");
                        else
                            showToast(context, "ফতোওয়াটি পড়া হয়েছে হিসেবে মার্ক করা যাচ্ছে না!!");
                    }
                }
                AppState.markToastShown = true;
            }
        });

        // Like the checkbox, the toggle direction is decided by asking the store, not by the
        // button's current icon.
        holder.mFavButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!store.isFavoriteEmpty() && store.isFavorite(itemId)) {
                    // On removal the icon turns back to the outlined bookmark before any toast is
                    // shown.
                    boolean res = store.removeFavorite(itemId);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        holder.mFavButton.setBackgroundResource(R.drawable.ic_bookmark_border_black_24dp);
                    } else {
                        holder.mFavButton.setBackground(context.getResources().getDrawable(R.drawable.ic_bookmark_border_black_24dp));
                    }
                    // Same rule as the mark toast, with AppState.favoriteToastShown: only the first
                    // favorite toggle in the process shows a toast.
                    if (!AppState.favoriteToastShown) {
                        if (res)
                            showToast(context, "ফতোওয়াটি Favorite সেকশন থেকে মুছে ফেলা হয়েছে।");
                        else
                            showToast(context, "ফতোওয়াটি Favorite সেকশন থেকে মুছে ফেলা সম্ভব হচ্ছে নাহ!!");
                    }
                } else {
                    // On adding, the icon switches to the filled bookmark whether or not the store
                    // reported success.
                    boolean res = store.addFavorite(itemId);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        holder.mFavButton.setBackgroundResource(R.drawable.ic_bookmark_black_24dp);
                    } else {
                        holder.mFavButton.setBackground(context.getResources().getDrawable(R.drawable.ic_bookmark_black_24dp));
                    }
                    if (!AppState.favoriteToastShown) {
                        if (res)
                            showToast(context, "ফতোওয়াটি Favorite সেকশনে সংরক্ষণ করা হয়েছে।");
                        else
                            showToast(context, "ফতোওয়াটি Favorite সেকশনে সংরক্ষণ করা যাচ্ছে না!!");
                    }
                }

                AppState.favoriteToastShown = true;

                // In the "Favorite" list the row is dropped after either branch, using the
                // position captured at bind time. category must be non-null because equals is
                // called on it here.
                if (category.equals("Favorite")) {
                    // position is the value captured at bind. removeItem's range notify rebinds
                    // the following rows, which refreshes their captured positions for later
                    // clicks.
                    removeItem(position);
                }
            }
        });

        // Opens the detail screen for this row. It passes the data as fragment arguments rather
        // than looking it up again by id.
        holder.mTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DetailFragment detailFragment = new DetailFragment();
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                Bundle args = new Bundle();
                // The keys tag_id, tag_title, tag_details and TAG are what DetailFragment gets in
                // its arguments. TAG carries the list's category.
                args.putInt("tag_id", items.get(position).getId());
                args.putString("tag_title", items.get(position).getTitle());
                args.putString("tag_details", items.get(position).getDetails());
                args.putString("TAG", category);
                detailFragment.setArguments(args);
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // Replaces whatever is in content_frame and tags the fragment "details", so it can
                // be found by that tag.
                ft.replace(R.id.content_frame, detailFragment, "details");
                // Adding to the back stack lets Back pop the detail screen and return to this
                // list.
                ft.addToBackStack(null);
                // commit is asynchronous, so the fragment is shown on a later main-thread pass,
                // not inside this click.
                ft.commit();
            }
        });
    }

    /**
     * Reads the live list size, so a removal via removeItem is reflected at once.
     */
    @Override
    public int getItemCount() {
        return items.size();    // Return the size of your dataset (invoked by the layout manager)
    }

}
