/*
 * Shows one category of items in a searchable list, or the favorites when the category tag matches
 * none of the six known names. onCreateView reads the "TAG" argument, loads the matching items
 * from ItemRepository, narrows them by the saved visibility setting using FavoriteStore, and hands
 * them to an ItemAdapter; onViewCreated sets the activity title from the same category. The search
 * box filters the loaded list on submit. The visibility dialog saves a new setting in PrefsHelper
 * and rebuilds this fragment through refreshList, so onCreateView runs again with the same
 * category.
 */
package bralelio.com.shhridoy.navigation.fragments;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import bralelio.com.shhridoy.navigation.MainActivity;
import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.database.FavoriteStore;
import bralelio.com.shhridoy.navigation.questions.Item;
import bralelio.com.shhridoy.navigation.questions.ItemRepository;
import bralelio.com.shhridoy.navigation.adapter.ItemAdapter;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;

public class ItemListFragment extends Fragment {
    /**
     * Value of the "TAG" argument; it chooses both the item list and the title.
     */
    private String category;
    /**
     * Items backing the list after category and visibility filtering; search works on this list,
     * not the full repository.
     */
    private List<Item> items;

    /**
     * Replaced with a new instance on each search submit.
     */
    private ItemAdapter adapter;

    private RecyclerView recyclerView;
    private SearchView searchView;

    private RelativeLayout rootLayout, topLayout;
    private ImageButton visibilityButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list_items, container, false);
        initViews(view);

        //getting the info about which page to show
        category = getArguments().getString("TAG");
        // Default is written first, but Java still takes it only when no case matches, so any tag
        // other than the six names shows favorites. getArguments() must hold a non-null "TAG",
        // since switching on a null String throws NullPointerException.
        switch (category) {
            //for the favorites list
            default:
                List<Item> mainItems = ItemRepository.getAll(getContext());
                // Favorites are picked from the full list because the stored positions are read as
                // indices into it.
                items = filterFavorites(mainItems);
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “সাদকা”");
                break;
            case "Akidah":
                items = ItemRepository.part1(getContext());
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “তাবীজ”");
                break;
            case "Probitrota":
                items = ItemRepository.part2(getContext());
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “ওযু”");
                break;
            case "Namaj":
                items = ItemRepository.part3(getContext());
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “তারাবীহ্\u200c”");
                break;
            case "Jakat":
                items = ItemRepository.part4(getContext());
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “সাদকা”");
                break;

            case "Roja":
                items = ItemRepository.part5(getContext());
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “ই‘তিকাফ”");
                break;

            case "Hojj":
                items = ItemRepository.part6(getContext());
                searchView.setQueryHint("মূল শব্দ লিখুন, যেমন “ইহরাম”");
                break;
        }

        // A setting of "unread" or "read" narrows the list; any other value, such as "all", keeps
        // it whole. This runs after the category pick, so favorites are narrowed too.
        if(PrefsHelper.getVisibility(getContext()).equals("unread")){
            items = filterUnread(items);
        } else if(PrefsHelper.getVisibility(getContext()).equals("read")){
            items = filterRead(items);
        }


        //Recycler view
        adapter = new ItemAdapter(getContext(), items, category);
        recyclerView.setAdapter(adapter);

        ((MainActivity)getActivity()).onListShown();

        //to show searched item
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //converting the query to lower case
                String lowerText = query.toLowerCase();

                //getting which item matches the searched item
                List<Item> matchedItems = new ArrayList<>();
                // Case-insensitive substring match on titles, in list order; only items that
                // survived visibility filtering can match.
                for(int i = 0; i < items.size(); i++){
                    //comparing each item's text in lower case
                    if(items.get(i).getTitle().toLowerCase().contains(lowerText)){
                        //add only the matched item
                        matchedItems.add(items.get(i));
                    }
                }

                //Setting things on the recycler view
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // A fresh adapter replaces the old one, so the list shows only matches until
                // another submit or a rebuild.
                adapter = new ItemAdapter(getContext(), matchedItems, category);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // Returning false lets SearchView carry out its own default submit handling as
                // well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone changes nothing; filtering happens only on submit.
                return false;
            }
        });

        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVisibilityDialog();
            }
        });

        applyThemeColor();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //changing title
        switch (category){
           // Same fall-through as in onCreateView: any unmatched tag gets the "Favorites" title.
           default:
               getActivity().setTitle("Favorites");
               break;

            case "Akidah":
                getActivity().setTitle("আকীদাহ-বিশ্বাস");
                break;
             case "Probitrota":
                getActivity().setTitle("পবিত্রতা");
                break;
             case "Namaj":
                getActivity().setTitle("নামায");
                break;
            case "Jakat":
                getActivity().setTitle("যাকাত");
                break;

            case "Roja":
                getActivity().setTitle("রোযা");
                break;

            case "Hojj":
                getActivity().setTitle("হজ্জ");
                break;
        }
    }

    //Here filters the favorite items
    private List<Item> filterFavorites(List<Item> items){
        //creating a new list for putting
        List<Item> newList = new ArrayList<>();

        // An empty favorites store gives an empty list plus a toast; the caller still builds an
        // adapter over it.
        FavoriteStore store = new FavoriteStore(getContext());
        if(store.isFavoriteEmpty()){
            Toast.makeText(getContext(), "Favorite সেকশনে এখনো কিছু সংরক্ষণ করা হয়নি!!", Toast.LENGTH_LONG).show();
        } else {

            Cursor cursor = store.getFavoriteCursor();
        /*
        Here, cursor.getInt(0) returns the items index in
        database. But the index of the “mainItems” list
        must be 1 less than the cursor’s index, So for,
        this we have to manually subtract 1 from
        cursor’s index values and use
         */
            while (cursor.moveToNext()) {
                // Example: a stored value of 3 picks items.get(2). Each stored value must lie
                // between 1 and items.size(), or get throws IndexOutOfBoundsException.
                newList.add(items.get(cursor.getInt(0) - 1));
            }
            cursor.close();
        }

        return newList;
    }

    //filters the items which are marked as read
    private List<Item> filterRead(List<Item> items){
        //creating a new List for putting
        List<Item> newList = new ArrayList<>();

        FavoriteStore store = new FavoriteStore(getContext());
        // With no read marks the result is empty and a toast explains why.
        if(store.isReadEmpty()){
            Toast.makeText(getContext(), "এখনো কিছু পড়া হয়েছে বলে মার্ক করা হয়নি!!", Toast.LENGTH_LONG).show();
        } else {
            store.getReadCursor().close();

            // Keeps the incoming order and asks the store about each item id, one lookup per item.
            for(int i=0; i<items.size(); i++)
                if(store.isRead(items.get(i).getId())){
                    newList.add(items.get(i));
                }
        }

        return newList;
    }

    //filters the unread list
    private List<Item> filterUnread(List<Item> items){
        List<Item> newList = new ArrayList<>();
        FavoriteStore store = new FavoriteStore(getContext());

        // With no read marks every item counts as unread, so the whole list is copied without
        // per-item lookups.
        if(store.isReadEmpty()){
            newList.addAll(items);
        } else {
            for(int i=0; i<items.size(); i++)
                if(!store.isRead(items.get(i).getId())){
                    newList.add(items.get(i));
                }
        }
        return newList;
    }

    //initializes the layout variables
    private void initViews(View view){
        rootLayout = view.findViewById(R.id.rootRL);
        topLayout = view.findViewById(R.id.topRL);
        visibilityButton = view.findViewById(R.id.visibilityImageBtn);
        // The dark theme also recolors the root background; applyThemeColor later handles the top
        // bar for every theme.
        if(PrefsHelper.getTheme(getContext()).equals("dark"))
            rootLayout.setBackgroundColor(getResources().getColor(R.color.colorDark));
        searchView = view.findViewById(R.id.searchView);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a
        // relayout.
        recyclerView.setHasFixedSize(true);
        // Search submit sets a new LinearLayoutManager again before swapping adapters.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Rebuilds the list in place: detaching and reattaching the fragment tagged "listitem" in one
     * transaction recreates its view, so onCreateView reruns and rereads the visibility setting.
     * The "TAG" argument is reset to the current category so the same list loads. This fragment
     * must have been added under that tag.
     */
    private void refreshList(){
        //getting the recycler view's fragment and refresh the fragment
        Fragment restartFragment = getFragmentManager().findFragmentByTag("listitem");
        FragmentTransaction listFt = getFragmentManager().beginTransaction();
        Bundle fRestart = new Bundle();
        //setting the current category to bundle so that can get in fragment class
        fRestart.putString("TAG", category);
        restartFragment.setArguments(fRestart);

        //detach and attaches the fragment to restart
        listFt.detach(restartFragment);
        listFt.attach(restartFragment);
        //for back stack
        listFt.addToBackStack(null);
        //refreshing the fragment
        listFt.commit();
    }

    /**
     * Maps the saved theme name to the top bar color; unknown names fall to colorPrimary.
     * showVisibilityDialog repeats this mapping for its title text.
     */
    private void applyThemeColor() {
        switch (PrefsHelper.getTheme(getContext())){
            case "light_green":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorLightGreen));
                break;
            case "green":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                break;
            case "teal":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorTeal));
                break;
            case "indigo":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorIndigo));
                break;
            case "purple":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorPurple));
                break;
            case "orange":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                break;
            case "brown":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorBrown));
                break;
            case "dark":
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorDark));
                break;
            default:
                topLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                break;
        }
    }

    /**
     * Lets the user choose between all, unread and read items, then rebuilds the list with the
     * choice.
     */
    private void showVisibilityDialog(){
        //initializing the dialog
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.list_visibility_selection_dialog);
        // Back closes the dialog without changing the setting.
        dialog.setCancelable(true);

        TextView dialogTitleTV = dialog.findViewById(R.id.viewDialogTitleTV);
        final RadioButton allButton = dialog.findViewById(R.id.AllRB);
        final RadioButton unreadButton = dialog.findViewById(R.id.UnreadRB);
        final RadioButton readButton = dialog.findViewById(R.id.ReadRB);

        // Title text uses the same theme-to-color mapping as the top bar.
        switch (PrefsHelper.getTheme(getContext())){
            case "light_green":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorLightGreen));
                break;
            case "green":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorGreen));
                break;
            case "teal":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorTeal));
                break;
            case "indigo":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorIndigo));
                break;
            case "purple":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorPurple));
                break;
            case "orange":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorOrange));
                break;
            case "brown":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorBrown));
                break;
            case "dark":
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorDark));
                break;
            default:
                dialogTitleTV.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;
        }

        // Preselects the saved choice; a value other than these three leaves no button checked.
        switch (PrefsHelper.getVisibility(getContext())){
           case "unread":
               unreadButton.setChecked(true);
               break;
            case "read":
                readButton.setChecked(true);
                break;
            case "all":
               allButton.setChecked(true);
               break;
        }

        //Click listener of Unread
        unreadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler sets all three buttons itself so exactly one stays checked.
                unreadButton.setChecked(true);
                readButton.setChecked(false);
                allButton.setChecked(false);

                //saving to SP
                PrefsHelper.setVisibility(getContext(), "unread");

                // The setting is saved before refreshList so the rebuilt view reads the new value;
                // the dialog closes last.
                refreshList();
                dialog.dismiss();
            }
        });

        //click listener of Read
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unreadButton.setChecked(false);
                readButton.setChecked(true);
                allButton.setChecked(false);

                //saving to sp
                PrefsHelper.setVisibility(getContext(), "read");

                // Same order as the unread handler: save, rebuild, dismiss.
                refreshList();
                dialog.dismiss();
            }
        });

        //click listener of all
        allButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unreadButton.setChecked(false);
                readButton.setChecked(false);
                allButton.setChecked(true);

                //saving to sp
                PrefsHelper.setVisibility(getContext(), "all");

                // Saving "all" makes onCreateView skip both read filters on rebuild.
                refreshList();
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
