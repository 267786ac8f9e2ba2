/*
 * Opens the marketing screen from the home tab as a project manager, checks its first project page
 * and a row's button label, then switches to the schemes tab. Extra schemes are added to the
 * server's data before that tab loads, so there is a second page. The test pages forward, checks
 * the end-of-list message, reloads and pages again. Finally it taps the first scheme, which opens
 * the scheme's detail in a web page titled with its name.
 */
package com.garroto.activity;

import static com.garroto.fragment.ProjectListFragmentTest.pull;
import static com.garroto.fragment.ProjectListFragmentTest.pullAtEnd;
import static com.garroto.fragment.ProjectListFragmentTest.row;
import static com.garroto.fragment.ProjectListFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.garroto.fragment.HomeFragmentTest;
import com.garroto.fragment.SchemeListFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;

public class MarketingActivityTest extends AppTest {

    @Test
    public void showsTheProjectsThenPagesTheSchemesAndOpensOne() throws ReflectiveOperationException {
        MarketingActivity marketing = next(HomeFragmentTest.openFromHome(ALL_ROLES, "项目经理", "全民营销"), MarketingActivity.class);
        PullToRefreshListView projects = (PullToRefreshListView) view(marketing, R.id.pull_refresh_list);
        waitFor(() -> rows(projects) == 10);
        assertEquals("查看进度", ((TextView) row(projects, 0).findViewById(R.id.manage_button)).getText().toString());

        // the company has 12 schemes: the 3 of the seed and 9 more
        JsonArray schemes = server.data().getAsJsonArray("schemes");
        // Ids 4 to 12 are deep copies of the first seeded scheme that differ only in id, so the
        // first row still belongs to scheme 1.
        for (int id = 4; id <= 12; id++) {
            JsonObject scheme = schemes.get(0).getAsJsonObject().deepCopy();
            scheme.addProperty("id", id);
            schemes.add(scheme);
        }
        view(marketing, R.id.tab_scheme).performClick();
        // The schemes tab's list view exists only once its fragment has been attached.
        waitFor(() -> view(marketing, R.id.project_list_view) != null);
        SchemeListFragment tab = (SchemeListFragment) marketing.getSupportFragmentManager().findFragmentById(R.id.frame_content);
        PullToRefreshListView list = (PullToRefreshListView) view(marketing, R.id.project_list_view);
        waitFor(() -> rows(list) == 10);
        pull(list, Mode.PULL_FROM_END, tab);
        waitFor(() -> rows(list) == 12);
        // A third pull at the end finds no page left and reports that instead of adding rows.
        assertEquals("没有了", pullAtEnd(list, tab));
        pull(list, Mode.PULL_FROM_START, tab);
        waitFor(() -> rows(list) == 10);
        pull(list, Mode.PULL_FROM_END, tab);
        waitFor(() -> rows(list) == 12);
        assertEquals("北欧简约三居", ((TextView) row(list, 0).findViewById(R.id.scheme_name)).getText().toString());

        list.getRefreshableView().performItemClick(null, list.getRefreshableView().getHeaderViewsCount(), 0);
        WebActivity web = next(marketing, WebActivity.class);
        assertEquals("北欧简约三居", ((TextView) view(web, R.id.title_bar_back)).getText().toString());
        assertEquals("http://www.homeapp.example/houtai/ht/scheme/querySchemeDetail?schemeId=1",
                shadowOf(web.webView).getLastLoadedUrl());
    }
}
