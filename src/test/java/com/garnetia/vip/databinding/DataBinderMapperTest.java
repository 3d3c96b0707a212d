package com.garnetia.vip.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.DataBinderMapperImpl;
import com.garnetia.vip.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperTest {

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
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), null, false);
            count++;
            if (binding == null || !binding.getClass().getSimpleName().equals(bindingName(layout))) {
                wrong.add(layout + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
                continue;
            }
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && (View.class.isAssignableFrom(view.getType())
                        || ViewDataBinding.class.isAssignableFrom(view.getType())) && view.get(binding) == null) {
                    wrong.add(layout + "." + view.getName() + " is null");
                }
            }
        }
        assertEquals(297, count);
        assertEquals(new ArrayList<String>(), wrong);
    }
}
