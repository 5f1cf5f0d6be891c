package com.telrelin.idioms.proverbs.dictionary;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    LayoutInflater inflater;
    String[] urdu, english;
    int[] flag;
    SharedPreferences prefs;
    int index;
    final String KEY_SAVED_BUTTON_INDEX = "SAVED_BUTTON_INDEX";

    // Constructor
    public ViewPagerAdapter(Context context, String[] urdu, String[] english) {
        this.context = context;
        this.urdu = urdu;
        this.english = english;
    }

    @Override
    public int getCount() {
        // The page count follows urdu only, so english must be at least as long to avoid an index
        // error.
        return urdu.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // destroyItem casts the page to viewpager_item's root, a RelativeLayout.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Declare Variables
        TextView txt_urdu, txt_english, txt_urdu_title, txt_english_title;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.viewpager_item, container,
                false);

        // Locate the TextViews in viewpager_item.xml
        txt_urdu = itemView.findViewById(R.id.English);
        txt_english = itemView.findViewById(R.id.Urdu);
        txt_urdu_title = itemView.findViewById(R.id.English_title);
        txt_english_title = itemView.findViewById(R.id.urdu_title);


        // The saved index is read again for every page, so a change takes effect on pages created
        // afterward.
        prefs = context.getSharedPreferences("MY_SHARED_PREF", Context.MODE_PRIVATE);
        index = prefs.getInt(KEY_SAVED_BUTTON_INDEX, 0);

        // Capture position and set to the TextViews
        txt_urdu.setText(urdu[position]);
        txt_english.setText(english[position]);
        // Index 0 (also the default when nothing is saved) and 1 swap the two headings. Any other
        // value leaves them as the layout sets them.
        if (index == 0) {
            txt_urdu_title.setText(R.string.urdu_heding);
            txt_english_title.setText(R.string.english_heding);
        }
        if (index == 1) {
            txt_urdu_title.setText(R.string.english_heding);
            txt_english_title.setText(R.string.urdu_heding);
        }
        // Add viewpager_item.xml to ViewPager
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove viewpager_item.xml from ViewPager
        container.removeView((RelativeLayout) object);
    }
}
