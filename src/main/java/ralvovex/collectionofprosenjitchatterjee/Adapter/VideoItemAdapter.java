/*
 * Supplies the rows of a RecyclerView from a list of VideoItemModel, each row only filling a title
 * TextView. RecyclerView asks getItemCount for the size, calls onCreateViewHolder when it needs a
 * new row view, then calls onBindViewHolder to put a model's title into it. The list is held by
 * reference and read on each call.
 */
package ralvovex.collectionofprosenjitchatterjee.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ralvovex.collectionofprosenjitchatterjee.Model.VideoItemModel;
import ralvovex.collectionofprosenjitchatterjee.R;

/**
 * One row a model, in list order, showing its title.
 */
public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.ViewHolder> {
    private Context context ;
    private List<VideoItemModel> videoItemModelList ;

    public VideoItemAdapter(Context context, List<VideoItemModel> videoItemModelList) {
        this.context = context;
        this.videoItemModelList = videoItemModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take layout params from the
        // RecyclerView, which attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.video_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(videoItemModelList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return videoItemModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title ;

        ViewHolder(View itemView) {
            super(itemView);
            // The title view is looked up once per holder, so binding a recycled row does no tree
            // search.
            title = itemView.findViewById(R.id.title);
        }
    }
}
