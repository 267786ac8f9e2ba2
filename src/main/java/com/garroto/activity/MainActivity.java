/*
 * Hosts the four-tab main screen and links it to the chat SDK. onCreate binds the views, then
 * autoLogin starts the chat login. It either builds the tab fragments at once, when the
 * application already holds an Acl, or posts the company-user login and builds them in onResponse
 * once an Acl arrives. Tab clicks swap fragments by index in onClick. New and offline chat
 * messages come in through onEvent between onResume and onStop; each is handed to the notifier and
 * triggers an unread-count refresh on the UI thread.
 */
package com.garroto.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.sdk.helper.AppManager;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.EMNotifierEvent.Event;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.easeui.ui.EaseConversationListFragment;
import com.easemob.easeui.ui.EaseGroupFragment;
import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Acl;
import com.garroto.domain.ResponseInfo;
import com.garroto.fragment.HomeFragment;
import com.garroto.fragment.ProfileFragment;
import com.garroto.util.JsonUtils;
import com.garroto.util.PrefsHelper;
import com.loopj.android.http.RequestParams;

import java.util.List;

public class MainActivity extends BaseActivity implements EMEventListener {

    /**
     * Index into both fragments and tabIcons of the fragment now shown. It starts at 0, which
     * matches the home fragment that initFragments shows first.
     */
    private int currentTab;
    RelativeLayout tabHome, tabGroup, tabMessage, tabMine;
    FrameLayout fragmentContainer;
    ImageView homeIcon, messageIcon, groupIcon, mineIcon;
    /**
     * Order is home, message, group, mine. It must match the order of fragments, because onClick
     * uses one index for both arrays.
     */
    ImageView[] tabIcons;
    HomeFragment homeFragment;
    EaseConversationListFragment conversationFragment;
    ProfileFragment mineFragment;
    EaseGroupFragment groupFragment;
    Fragment[] fragments;
    TextView unreadBadge;
    /**
     * Both flags are set to true once a dialog is shown and are never reset in this class.
     */
    public boolean offlineDialogShowing = false;
    public boolean removedDialogShowing = false;
    EzApplication app = EzApplication.getInstance();
    boolean loginAttempted = false, aclLoaded = false;

    private PrefsHelper userSession;
    /**
     * Response code the server uses for success; onResponse ignores any other code.
     */
    private int LOGIN_SUCCESS_CODE = 10001;

    /**
     * Marks only the icon at index as selected. An index outside 0..3 leaves every icon
     * unselected.
     */
    private void selectTab(int index) {
        for (int i = 0; i < tabIcons.length; i++) {
            if (index == i) {
                tabIcons[i].setSelected(true);
            } else {
                tabIcons[i].setSelected(false);
            }
        }
    }

    private ConnectionListener connectionListener = null;

    /**
     * Shows the loading indicator on the UI thread before the asynchronous chat login starts;
     * LoginCallback receives the outcome.
     */
    private void loginChat(String username, String password) {
        runOnUiThread(new ShowLoadingRunnable(this));
        EMChatManager.getInstance().login(username, password, new LoginCallback(this));
    }

    private void initFragments() {
        homeFragment = new HomeFragment();
        groupFragment = new EaseGroupFragment();
        conversationFragment = new EaseConversationListFragment();
        mineFragment = new ProfileFragment();
        groupFragment.setItemClickListener(new GroupItemClickListener(this));
        conversationFragment.setConversationListItemClickListener(new ConversationItemClickListener(this));
        fragments = new Fragment[] {
                homeFragment, conversationFragment, groupFragment, mineFragment
        };

        // Only home and conversations are added up front, with conversations hidden. Group and
        // mine are added the first time onClick selects them.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragments[0])
                .add(R.id.fl_container, fragments[1]).hide(fragments[1])
                .show(fragments[0]).commit();
        selectTab(0);
        // Tab click listeners are attached here rather than in onCreate, so the tabs respond only
        // after fragments exists.
        onRetry();

        // Kept in a field so onDestroy can remove this same instance from the chat manager.
        connectionListener = new ConnectionListener(this);
        EMChatManager.getInstance().addConnectionListener(connectionListener);

        showLoading(false);

    }

    /**
     * 自动登录：没有保存的 ACL 时用保存的帐号密码重新登录
     */
    private void autoLogin() {

        // The chat login starts on every call, whatever the Acl state.
        loginChat(AppManager.getInstance().getUserName(), AppManager.getInstance().getPassword());
        // With no Acl and no saved session nothing is posted, so initFragments is not reached from
        // this method.
        if (app.getAcl() == null) {
            if (userSession.isLogin()) {
                showLoading(true);
                RequestParams params = new RequestParams();
                params.add("mobile", userSession.getMobile());
                params.add("passWord", userSession.getPwd());
                // The reply is handled in onResponse, which stores the Acl and then calls
                // initFragments.
                postRequest("http://www.decoration-app.example:8081/api/app/company/companyUser/login", params);
            }
        } else {
            initFragments();
            showLoading(false);
        }
    }

    /**
     * show the dialog when user logged into another device
     */
    AlertDialog.Builder offlineDialogBuilder;

    /**
     * Sets offlineHandled first, even when the activity is finishing and no dialog appears. The
     * builder is created once and reused, with title, message and button set again on each call.
     * Any exception while showing is swallowed, which leaves offlineDialogShowing false.
     */
    final void showOfflineDialog() {
        offlineHandled = true;
        if (!isFinishing()) {
            try {
                if (offlineDialogBuilder == null)
                    offlineDialogBuilder = new AlertDialog.Builder(this);
                offlineDialogBuilder.setTitle("下线通知");
                offlineDialogBuilder.setMessage("同一帐号已在其他设备登录");
                offlineDialogBuilder.setPositiveButton(R.string.ok,
                        new LogoutDialogListener(this));
                offlineDialogBuilder.setCancelable(false);
                offlineDialogBuilder.create().show();
                offlineDialogShowing = true;
            } catch (Exception e) {
            }

        }
    }

    /**
     * show the dialog when user's account be removed
     */
    AlertDialog.Builder removedDialogBuilder;

    /**
     * Works like showOfflineDialog. removedHandled is set even when nothing is shown, and the OK
     * button runs ExitDialogListener instead of the logout listener.
     */
    final void showRemovedDialog() {
        removedHandled = true;
        if (!isFinishing()) {
            try {
                if (removedDialogBuilder == null)
                    removedDialogBuilder = new AlertDialog.Builder(this);
                removedDialogBuilder.setTitle("移除通知");
                removedDialogBuilder.setMessage("此用户已被移除");
                removedDialogBuilder.setPositiveButton(R.string.ok,
                        new ExitDialogListener(this));
                removedDialogBuilder.setCancelable(false);
                removedDialogBuilder.create().show();
                removedDialogShowing = true;
            } catch (Exception e) {
            }

        }
    }

    private long lastBackPressTime = 0;

    /**
     * Example: lastBackPressTime starts at 0, so the first press always shows the toast. A press
     * at t followed by one at t+1500 ms finishes the activity. A second press at t+2500 ms shows
     * the toast again and restarts the two-second window.
     */
    private void exitOnDoubleBack() {
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showShortToast("再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onRefresh must run after setContentView and before autoLogin. autoLogin may call
        // initFragments, which uses the tab views, and the badge code below uses unreadBadge.
        setContentView(R.layout.activity_main);
        // PrefsHelper is initialised here, before getInstance is read below.
        PrefsHelper.init(this);

        onRefresh();
        userSession = PrefsHelper.getInstance();
        showLoading(true);
        autoLogin();

        int unreadMessagesCount = EMChatManager.getInstance()
                .getUnreadMsgsCount();

        showInfo(unreadMessagesCount + "############");
        showInfo(unreadMessagesCount + "############");
        showInfo(unreadMessagesCount + "############");

        // A zero count hides the badge with INVISIBLE, so it keeps its space in the layout.
        if (unreadMessagesCount > 0)// 显示消息的个数;
        {
            unreadBadge.setVisibility(View.VISIBLE);
            unreadBadge.setText(unreadMessagesCount + "");
        } else {
            unreadBadge.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The field is null when initFragments never ran, in which case no listener was
        // registered.
        if (connectionListener != null) {
            EMChatManager.getInstance().removeConnectionListener(
                    connectionListener);
        }

    }

    /**
     * 在onResume中注册message事件类型，以及在onStop中取消注册
     * 
     * */
    @Override
    protected void onResume() {
        super.onResume();
        // Pushed here and popped in onStop, so the activity is registered only while it is between
        // those callbacks.
        AppManager.getInstance().pushActivity(this);

        EMChatManager.getInstance().registerEventListener(this,
                new Event[] {
                        Event.EventNewMessage, Event.EventOfflineMessage
                });

        showDebug("registerEventListener");

    }

    @Override
    protected void onStop() {
        super.onStop();

        AppManager.getInstance().popActivity(this);
        EMChatManager.getInstance().unregisterEventListener(this);

    }

    private boolean offlineHandled;
    private boolean removedHandled;

    @Override
    public void onEvent(EMNotifierEvent event) {
        switch (event.getEvent()) {
            case EventNewMessage: // 普通消息

                // The event data is a single message for EventNewMessage and a list for
                // EventOfflineMessage, so each case casts differently.
                EMMessage message = (EMMessage) event.getData();
                AppManager.getInstance().getNotifier().onNewMsg(message);
                // The count refresh is posted to the UI thread because views may only be touched
                // there.
                runOnUiThread(new UnreadCountUpdater(this));

                break;
            case EventOfflineMessage:
                @SuppressWarnings("unchecked")
                List<EMMessage> msgs = (List<EMMessage>) event.getData();

                AppManager.getInstance().getNotifier().onNewMesg(msgs);
                runOnUiThread(new UnreadCountUpdater(this));

                break;
            default:
                break;
        }

    }

    @Override
    public void onRefresh() {

        tabHome = findViewGroup(R.id.tab_home);
        tabGroup = findViewGroup(R.id.tab_group);
        tabMessage = findViewGroup(R.id.tab_message);
        tabMine = findViewGroup(R.id.tab_mine);
        fragmentContainer = findViewGroup(R.id.fl_container);
        unreadBadge = findView(R.id.unread_badge);
        homeIcon = findView(R.id.iv_tab_home);
        mineIcon = findView(R.id.iv_tab_mine);
        messageIcon = findView(R.id.iv_tab_message);
        groupIcon = findView(R.id.iv_tab_group);

        tabIcons = new ImageView[] {
                homeIcon, messageIcon, groupIcon, mineIcon
        };
    }

    @Override
    public void onResponse(String url, int statusCode, String content) {
        super.onResponse(url, statusCode, content);

        if (JsonUtils.isJson(content)) {
            ResponseInfo info = JsonUtils.fromJson(content, ResponseInfo.class);

            // Only the company-user login URL is acted on; success responses for other URLs have
            // no effect here.
            if (info.getCode() == LOGIN_SUCCESS_CODE) {

                if (url.equals("http://www.decoration-app.example:8081/api/app/company/companyUser/login")) {
                    String data = super.parseResponse(url, statusCode, content);

                    if (JsonUtils.isJson(data)) {
                        Acl acl = JsonUtils.fromJson(data, Acl.class);
                        // Every successful login response that yields an Acl stores it and calls
                        // initFragments.
                        if (acl != null) {

                            app.setAcl(acl);
                            aclLoaded = true;
                            initFragments();
                        }
                    }
                }
            }
        }

    }

    @Override
    public void onRetry() {

        tabMine.setOnClickListener(this);
        tabMessage.setOnClickListener(this);
        tabGroup.setOnClickListener(this);
        tabHome.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        exitOnDoubleBack();
    }

    @Override
    public void onClick(View v) {
        // An unrecognised id leaves index at 0, which switches to the home tab.
        int index = 0;
        switch (v.getId()) {
            case R.id.tab_home:
                index = 0;
                break;

            case R.id.tab_message:
                index = 1;
                break;
            case R.id.tab_group:
                index = 2;
                break;
            case R.id.tab_mine:
                index = 3;
                break;
            default:
                break;
        }
        // Clicking the current tab again skips the transaction but still refreshes the icon
        // selection.
        if (currentTab != index) {
            FragmentTransaction trx = getSupportFragmentManager()
                    .beginTransaction();
            // The old fragment is hidden rather than replaced, so each fragment keeps its state
            // across tab switches.
            trx.hide(fragments[currentTab]);
            if (!fragments[index].isAdded()) {
                trx.add(R.id.fl_container, fragments[index]);
            }
            trx.show(fragments[index]).commit();
        }
        currentTab = index;
        selectTab(currentTab);
    }
}
