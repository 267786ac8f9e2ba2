/*
 * Logs in and checks MainActivity's home tab: the role picker, the menu each role gets and where
 * each entry leads. home reads the private homeFragment field by reflection, pick selects a role
 * in the dialog, and tap or openFromHome press a menu entry; tap takes the started intent off the
 * activity, while openFromHome leaves it for the caller.
 */
package com.garroto.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.activity.CreateProjectActivity;
import com.garroto.activity.MainActivity;
import com.garroto.activity.MarketingActivity;
import com.garroto.activity.MyProjectListActivity;
import com.garroto.activity.ProjectListActivity;
import com.garroto.widget.ImageCycleView;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeFragmentTest extends AppTest {

    /** Waits for MainActivity's home tab and its role dialog. */
    public static HomeFragment home(MainActivity main) throws ReflectiveOperationException {
        Field field = MainActivity.class.getDeclaredField("homeFragment");
        field.setAccessible(true);
        waitFor(() -> {
            try {
                // The wait ends only once the fragment and its role dialog both exist.
                return field.get(main) != null && ((HomeFragment) field.get(main)).roleDialog != null;
            } catch (IllegalAccessException e) {
                // The lambda cannot throw a checked exception, so an access error is rethrown as
                // an AssertionError that fails the test.
                throw new AssertionError(e);
            }
        });
        return (HomeFragment) field.get(main);
    }

    /** Picks the role in the role dialog, opening it from the title when it is closed. */
    public static void pick(HomeFragment home, String role) {
        if (!home.roleDialog.isShowing()) home.titleView.performClick();
        ListView roles = home.roleDialog.findViewById(R.id.list);
        // Every item is checked and each equal one clicked, with its position passed as id; an
        // unknown role clicks nothing.
        for (int i = 0; i < roles.getCount(); i++)
            if (roles.getItemAtPosition(i).equals(role)) roles.performItemClick(null, i, i);
    }

    /** Taps the entry of the home menu and returns the intent it started. */
    static Intent tap(HomeFragment home, String entry) {
        home.gridView.performItemClick(null, Arrays.asList(home.menuNames).indexOf(entry), 0);
        // Taking the intent removes it from the shadow's queue, so a later call returns the next
        // one or null.
        return shadowOf(home.getActivity()).getNextStartedActivity();
    }

    /** Logs in, picks the role and taps the menu entry, as a user reaches a screen from the home tab. */
    public static MainActivity openFromHome(String mobile, String role, String entry) throws ReflectiveOperationException {
        MainActivity main = logInToMain(mobile);
        HomeFragment home = home(main);
        pick(home, role);
        // Unlike tap, the started intent stays queued on main for the caller.
        home.gridView.performItemClick(null, Arrays.asList(home.menuNames).indexOf(entry), 0);
        return main;
    }

    @Test
    public void rolesFillTheMenuAndEachEntryOpensItsScreen() throws ReflectiveOperationException {
        MainActivity main = logInToMain(ALL_ROLES);
        HomeFragment home = home(main);
        assertTrue(home.roleDialog.isShowing());
        ListView roles = home.roleDialog.findViewById(R.id.list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < roles.getCount(); i++) names.add((String) roles.getItemAtPosition(i));
        // A user holding all four roles gets them in this fixed order.
        assertEquals(Arrays.asList("客服经理", "项目经理", "质检员", "设计师"), names);

        String[][] menus = {{"创建项目", "我的项目", "进度记录"}, {"我的项目", "查看进度", "全民营销", "报进度", "进度记录"},
                {"节点验收", "查看进度", "进度记录"}, {"我的项目", "开单", "进度记录"}};
        for (int r = 0; r < 4; r++) {
            pick(home, names.get(r));
            assertEquals(names.get(r), home.titleView.getText().toString());
            assertEquals(Arrays.asList(menus[r]), Arrays.asList(home.menuNames));
            assertEquals(menus[r].length, home.gridView.getAdapter().getCount());
            for (String entry : menus[r]) {
                Intent opened = tap(home, entry);
                // Only 我的项目, 创建项目 and 全民营销 have screens of their own; every other entry opens
                // ProjectListActivity.
                Class<?> screen = entry.equals("我的项目") ? MyProjectListActivity.class : entry.equals("创建项目")
                        ? CreateProjectActivity.class : entry.equals("全民营销") ? MarketingActivity.class : ProjectListActivity.class;
                assertEquals(screen.getName(), opened.getComponent().getClassName());
                // The list screen gets its action as "action" inside the "bundle" extra, and
                // my-projects gets the role as "roleName".
                if (screen == ProjectListActivity.class) assertEquals(entry, opened.getBundleExtra("bundle").getString("action"));
                if (screen == MyProjectListActivity.class) assertEquals(names.get(r), opened.getStringExtra("roleName"));
            }
        }
        // The carousel urls arrive later, so the wait comes before reading them.
        waitFor(() -> home.carouselUrls != null);
        assertEquals(Arrays.asList("http://files.server.example/banner1.png", "http://files.server.example/banner2.png"),
                home.carouselUrls);
        assertEquals(2, ((ViewPager) home.carousel.findViewById(R.id.view_pager)).getAdapter().getCount());
        // the same carousel made in code
        ImageCycleView made = new ImageCycleView(main);
        // Given the same urls and callback, an ImageCycleView built directly fills its pager the
        // same way, one page per url.
        made.setImages(home.carouselUrls, home.carouselCallback);
        assertEquals(2, ((ViewPager) made.findViewById(R.id.view_pager)).getAdapter().getCount());
    }

    @Test
    public void rolesOutsideTheFourAreLeftOut() throws ReflectiveOperationException {
        HomeFragment home = home(logInToMain("13800000005"));
        ListView roles = home.roleDialog.findViewById(R.id.list);
        // This login gives only one of the four roles, so the list holds just 设计师.
        assertEquals(1, roles.getCount());
        assertEquals("设计师", roles.getItemAtPosition(0));
    }
}
