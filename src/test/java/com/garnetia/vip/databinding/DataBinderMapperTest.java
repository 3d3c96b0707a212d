/*
 * Checks the app's data binding and tab styling across every layout the generated
 * DataBinderMapperImpl knows. Layouts are found by reflecting over R.layout and kept only when the
 * mapper returns a nonzero id for their layout/<name>_0 tag. One test confirms setContentView
 * returns each layout's generated binding. Another inflates every mapped layout, compares the
 * binding's class name with one derived from the layout name, and checks that every public view
 * field is set. The last inflates each layout under AppTheme, gives every tab layout two titles
 * and checks their contrast against the nearest solid background.
 */
package com.garnetia.vip.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.garnetia.vip.DataBinderMapperImpl;
import com.garnetia.vip.R;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs with a plain Application, so the app's own application class and its start-up work stay out
 * of these layout checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperTest {

    /**
     * Builds the generated implementation class name from a layout name. It splits at underscores,
     * upper-cases the first letter of each part and appends BindingImpl, so
     * activity_protocol_policy becomes ActivityProtocolPolicyBindingImpl. An empty part, from a
     * leading or doubled underscore, throws in charAt(0).
     */
    private static String bindingName(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb + "BindingImpl";
    }

    @Test
    public void setContentViewGivesTheLayoutsBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first call must return the protocol layout's binding type. activity_main must return
        // the Impl subclass with viewPagerMain bound.
        ViewDataBinding policy = DataBindingUtil.setContentView(activity, R.layout.activity_protocol_policy);
        assertTrue(policy instanceof ActivityProtocolPolicyBinding);
        ActivityMainBinding main = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        assertTrue(main instanceof ActivityMainBindingImpl);
        assertNotNull(main.viewPagerMain);
    }

    @Test
    public void everyLayoutInflatesToItsBindingWithAllBoundViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        List<String> wrong = new ArrayList<>();
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            String layout = f.getName();
            // R.layout also holds the libraries' layouts; the mapper knows the app's own
            if (mapper.getLayoutId("layout/" + layout + "_0") == 0) {
                continue;
            }
            // Inflates without a parent. A mapped layout that does not bind comes back null and is
            // reported below.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), null, false);
            count++;
            // A null binding, or a class whose name differs from bindingName(layout), is recorded,
            // and its fields are skipped.
            if (binding == null || !binding.getClass().getSimpleName().equals(bindingName(layout))) {
                wrong.add(layout + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
                continue;
            }
            // The public view and nested-binding fields are declared on the generated abstract
            // binding, which is the superclass of the Impl. A field left null means that view was
            // not bound in this inflation.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && (View.class.isAssignableFrom(view.getType())
                        || ViewDataBinding.class.isAssignableFrom(view.getType())) && view.get(binding) == null) {
                    wrong.add(layout + "." + view.getName() + " is null");
                }
            }
        }
        // 297 pins the number of app layouts the mapper knows, so adding or removing a layout
        // means updating it.
        assertEquals(297, count);
        // Comparing with an empty list prints every failing layout in one assertion message.
        assertEquals(new ArrayList<String>(), wrong);
    }

    /** Contrast ratio of the colour (blended over the background by its alpha) against the background. */
    private static double contrast(int color, int background) {
        // Blends the colour over the background channel by channel, weighted by the colour's alpha
        // and truncated to int. It then divides the larger of luminance plus 0.05 by the smaller.
        // Opaque black on white gives 1.05 / 0.05 = 21. A fully transparent colour becomes the
        // background itself and gives 1.
        double a = Color.alpha(color) / 255.0;
        int blended = Color.rgb((int) (Color.red(color) * a + Color.red(background) * (1 - a)),
                (int) (Color.green(color) * a + Color.green(background) * (1 - a)),
                (int) (Color.blue(color) * a + Color.blue(background) * (1 - a)));
        double l1 = Color.luminance(blended) + 0.05;
        double l2 = Color.luminance(background) + 0.05;
        return Math.max(l1, l2) / Math.min(l1, l2);
    }

    /**
     * Depth-first search that stops descending at a match, so views nested inside a matched view
     * are not collected.
     */
    private static void find(View v, Class<?> type, List<View> found) {
        if (type.isInstance(v)) {
            found.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }

    /**
     * Returns the current text colour of the first TextView under the tabs whose text equals the
     * title. It reflects whatever selected state that tab is in now.
     */
    private static int titleColor(View tabs, String title) {
        List<View> texts = new ArrayList<>();
        find(tabs, TextView.class, texts);
        for (View t : texts) {
            if (title.equals(((TextView) t).getText().toString())) {
                return ((TextView) t).getCurrentTextColor();
            }
        }
        throw new AssertionError("no title " + title);
    }

    @Test
    public void everyTabLayoutsTitlesReadAgainstTheirBackgroundAndTheSelectedOneStandsOut() throws Exception {
        // Wraps an activity in AppTheme so the layouts inflate with the app's theme. The cast
        // requires the theme's windowBackground to be a plain colour.
        Context themed = new ContextThemeWrapper(Robolectric.buildActivity(Activity.class).setup().get(), R.style.AppTheme);
        TypedArray theme = themed.obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        int window = ((ColorDrawable) theme.getDrawable(0)).getColor();
        theme.recycle();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Field f : R.layout.class.getFields()) {
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") == 0) {
                continue;
            }
            List<View> tabLayouts = new ArrayList<>();
            View root = LayoutInflater.from(themed).inflate(f.getInt(null), null, false);
            // The three searches run one after another over the same root, and each found tab
            // layout is checked once.
            find(root, CommonTabLayout.class, tabLayouts);
            find(root, SlidingTabLayout.class, tabLayouts);
            find(root, TabLayout.class, tabLayouts);
            for (View tabs : tabLayouts) {
                // Each kind of tab layout gets the titles 甲 and 乙 through its own API. The test
                // reads the first as the selected title and the second as the other.
                if (tabs instanceof CommonTabLayout) {
                    ArrayList<CustomTabEntity> entities = new ArrayList<>();
                    for (String title : new String[]{"甲", "乙"}) {
                        entities.add(new CustomTabEntity() {
                            public String getTabTitle() { return title; }
                            public int getTabSelectedIcon() { return 0; }
                            public int getTabUnselectedIcon() { return 0; }
                        });
                    }
                    ((CommonTabLayout) tabs).setTabData(entities);
                } else if (tabs instanceof SlidingTabLayout) {
                    ((SlidingTabLayout) tabs).setData(new ArrayList<>(Arrays.asList("甲", "乙")));
                } else {
                    ((TabLayout) tabs).addTab(((TabLayout) tabs).newTab().setText("甲"));
                    ((TabLayout) tabs).addTab(((TabLayout) tabs).newTab().setText("乙"));
                }
                // Starts from the window colour, then walks from the tab layout up through its
                // ancestors. The first solid colour background found is used; other drawables are
                // passed over.
                int background = window;
                for (View v = tabs; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.getBackground() instanceof ColorDrawable) {
                        background = ((ColorDrawable) v.getBackground()).getColor();
                        break;
                    }
                }
                checked++;
                int selected = titleColor(tabs, "甲");
                int other = titleColor(tabs, "乙");
                // The selected title needs at least 3:1 against the background, the other at least
                // 2.5:1, and the two colours must differ. Each failure records the layout and the
                // three colours in hex.
                if (contrast(selected, background) < 3 || contrast(other, background) < 2.5 || selected == other) {
                    wrong.add(f.getName() + ": " + Integer.toHexString(selected) + "/" + Integer.toHexString(other) + " on " + Integer.toHexString(background));
                }
            }
        }
        // 11 pins how many tab layouts the mapped layouts contain in total.
        assertEquals(11, checked);
        assertEquals(new ArrayList<String>(), wrong);
    }
}
