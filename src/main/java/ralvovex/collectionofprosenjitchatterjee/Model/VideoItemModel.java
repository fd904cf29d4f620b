package ralvovex.collectionofprosenjitchatterjee.Model;

/**
 * One catalogue entry: its category id, its title and the YouTube video id it plays.
 */
public class VideoItemModel {
    private int id ;
    private String title ;
    private String videoId ;

    /**
     * Fields are set only here. There are no setters, so an entry never changes after creation.
     */
    public VideoItemModel(int id, String title, String videoId) {
        this.id = id;
        this.title = title;
        this.videoId = videoId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }
}
