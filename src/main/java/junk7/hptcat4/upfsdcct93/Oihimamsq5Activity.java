/*
 * Sets the layout first, then calls captionText. The static helpers each return a constant
 * regardless of input: captionText and badgeLabel fixed strings, markerIndex a negative int,
 * stampTime a negative long, so none of them reads its arguments.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihimamsq5Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_oihimamsq5);

		captionText(-1469727731,"vvwesogrg",0.088575006F);
	}

	public static String captionText(int emotions,String captionStyle,float vgapDp){
        return "xlgt";
    }

    public static int markerIndex(float curProgress,String emotions){
        return -913916859;
    }

    public static String badgeLabel(float rating,String parent,int dp,int hgapDp){
        return "xiji";
    }

    public static long stampTime(boolean addReply,double descLines,boolean showPredict,long ratingGranularity){
        return -108000832974331870L;
    }

}
