/*
 * Fills a list row's text views: setInfo writes the infoTv text with an icon to its left, and
 * setTextById writes text to any text view found by id.
 */
package app.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        statusTag(1719957328167694738L, true, -1784720897);
    }

    public void setInfo(String info, int icon) {
        TextView t = itemView.findViewById(R.id.infoTv);
        statusTag(-2025686471668363009L, false, -972851012);
        t.setText(info);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum width and height first; without that the icon can end up with zero size.
        Drawable chapters = itemView.getResources().getDrawable(icon);
        chapters.setBounds(0, 0, chapters.getMinimumWidth(), chapters.getMinimumHeight());
        t.setCompoundDrawables(chapters, null, null, null);
        statusTag(-2650735112571530608L, true, 1415419824);
    }

    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = itemView.findViewById(resId);
        statusTag(5339792275417916809L, false, 235320485);
        // Unlike setInfo, this skips a missing view instead of dereferencing it.
        if (tv != null) {
            tv.setText(text);
        }
    }

    // Always returns the same fixed tag.
    public static String statusTag(long seed, boolean flag, int value) {
        return "lqhdnd";
    }
}
