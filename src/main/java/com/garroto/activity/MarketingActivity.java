/*
 * Shows a two-tab screen that switches between a project list and a scheme list inside
 * frame_content. onCreate binds the tab views, attaches click listeners and selects the first tab.
 * onClick then routes to selectFirstTab or selectSecondTab, which restyle both tabs and pass a new
 * transaction to showTabFragment.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.fragment.ProjectListFragment;
import com.garroto.fragment.SchemeListFragment;

public class MarketingActivity extends BaseActivity {
    RelativeLayout titleBar;
    TextView firstTab, secondTab;
    private ProjectListFragment progressFragment;
    private SchemeListFragment marketingFragment;

    String currentType = "2";

    /**
     * Hides whichever fragments exist, then adds the chosen one on first use or shows it on later
     * calls, so each fragment is created once and keeps its state. Any tabId other than
     * tab_progress selects the scheme list. The method commits the transaction itself, so each
     * caller must pass a new one.
     */
    private void showTabFragment(FragmentTransaction transaction, int tabId) {
        if (progressFragment != null) {
            transaction.hide(progressFragment);
        }
        if (marketingFragment != null) {
            transaction.hide(marketingFragment);
        }

        if (R.id.tab_progress == tabId) {
            if (progressFragment == null) {
                progressFragment = new ProjectListFragment();
                Bundle bundle = new Bundle();
                // The arguments are set before the fragment is added to the transaction.
                bundle.putString("buttonStr", "查看进度");
                bundle.putString("action", "全民营销");
                progressFragment.setArguments(bundle);
                transaction.add(R.id.frame_content, progressFragment);
            } else {
                transaction.show(progressFragment);
            }
        } else {

            if (marketingFragment == null) {
                marketingFragment = new SchemeListFragment();
                transaction.add(R.id.frame_content, marketingFragment);
            } else {

                // Selecting the tab that is already shown still runs a transaction that hides it
                // and shows it again.
                transaction.show(marketingFragment);
            }

        }
        transaction.commit();

    }

    private void selectFirstTab() {
        firstTab.setBackgroundResource(R.drawable.left_rounded_corner_selected);
        firstTab.setTextColor(getResources().getColor(R.color.white));

        secondTab.setBackgroundResource(R.color.tab_background);
        secondTab.setTextColor(getResources().getColor(R.color.text_light));

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        showTabFragment(transaction, R.id.tab_progress);
    }

    private void selectSecondTab() {

        firstTab.setBackgroundResource(R.color.tab_background);
        firstTab.setTextColor(getResources().getColor(R.color.text_light));

        secondTab.setBackgroundResource(R.drawable.left_rounded_corner_selected);
        secondTab.setTextColor(getResources().getColor(R.color.tab_background));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        showTabFragment(transaction, R.id.tab_scheme);

    }

    @Override
    public void onRefresh() {

        titleBar = (RelativeLayout) findViewById(R.id.top_bar);
        firstTab = (TextView) findViewById(R.id.tab_progress);
        secondTab = (TextView) findViewById(R.id.tab_scheme);

    }

    @Override
    public void onRetry() {
        firstTab.setOnClickListener(this);
        secondTab.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        if (v == secondTab) {
            selectSecondTab();
        }
        if (v == firstTab) {

            selectFirstTab();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_marketing);

        // onRefresh must run before onRetry and selectFirstTab, because both use the tab views it
        // looks up.
        onRefresh();
        onRetry();
        selectFirstTab();
    }
}
