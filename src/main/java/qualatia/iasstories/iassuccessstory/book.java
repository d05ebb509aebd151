/*
 * Holds a mutable title and an int drawable resource id for one list entry; the list activities
 * build these and pass them to their adapters.
 */
package qualatia.iasstories.iassuccessstory;

public class book {
    private String Title;
    private int Thumbnail;

    public book(String title, int thumbnail) {
        Title = title;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public int getThumbnail() {
        return Thumbnail;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }
}
