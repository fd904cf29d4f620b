package ralvovex.collectionofprosenjitchatterjee.Model;

/**
 * One catalogue entry: its category id, its title and the YouTube video id it plays.
 */
public class VideoItemModel {
    private int id ;
    private String title ;
    private String videoUrl ;

    public VideoItemModel(int id, String title, String videoUrl) {
        this.id = id;
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
