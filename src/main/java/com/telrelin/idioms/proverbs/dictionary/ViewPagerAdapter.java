package com.telrelin.idioms.proverbs.dictionary;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    LayoutInflater inflater;
    String[] country, population;
    int[] flag;
    SharedPreferences prefs;
    int index;
    final String KEY_SAVED_BUTTON_INDEX = "SAVED_BUTTON_INDEX";

    // Constructor
    public ViewPagerAdapter(Context context, String[] country, String[] population) {
        this.context = context;
        this.country = country;
        this.population = population;
    }

    @Override
    public int getCount() {
        // The page count follows country only, so population must be at least as long to avoid an
        // index error.
        return country.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This cast assumes viewpager_item's root is a RelativeLayout, and destroyItem relies on
        // the same thing.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Declare Variables
        TextView txt_country, txt_population, txt1, txt2;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.viewpager_item, container,
                false);

        // Locate the TextViews in viewpager_item.xml
        txt_country = (TextView) itemView.findViewById(R.id.English);
        txt_population = (TextView) itemView.findViewById(R.id.Urdu);
        txt1 = (TextView) itemView.findViewById(R.id.English_title);
        txt2 = (TextView) itemView.findViewById(R.id.urdu_title);


        // The saved index is read again for every page, so a change takes effect on pages created
        // afterward.
        prefs = context.getSharedPreferences("MY_SHARED_PREF", context.MODE_PRIVATE);
        index = prefs.getInt(KEY_SAVED_BUTTON_INDEX, 0);

        // Capture position and set to the TextViews
        txt_country.setText(country[position]);
        txt_population.setText(population[position]);
        // Index 0 (also the default when nothing is saved) and 1 swap the two headings. Any other
        // value leaves them as the layout sets them.
        if (index == 0) {
            txt1.setText(R.string.urdu_heding);
            txt2.setText(R.string.english_heding);
        }
        if (index == 1) {
            txt1.setText(R.string.english_heding);
            txt2.setText(R.string.urdu_heding);
        }
        // Add viewpager_item.xml to ViewPager
        ((ViewPager) container).addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove viewpager_item.xml from ViewPager
        ((ViewPager) container).removeView((RelativeLayout) object);
    }
}
