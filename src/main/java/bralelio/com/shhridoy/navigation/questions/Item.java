package bralelio.com.shhridoy.navigation.questions;

/**
 * One question entry: its number, the label its list row shows, the question and the answer.
 */
public class Item {
    private int id;
    private String name;
    private String title;
    private String details;

    public Item(int id, String name, String title, String details) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.details = details;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    /**
     * The notification's text: the entry's name.
     */
    public String getMessage() {
        return name;
    }
}
