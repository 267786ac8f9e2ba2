// The app's own chat helper (no SDK behind it): the chat account kept in SharedPreferences so a
// restart can sign in again, the stack of open activities, and the notifier for new chat messages.
package chat.sdk.helper;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.garroto.EzApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Eagerly built singleton. The chat account lives in SharedPreferences rather than in fields, so
 * every account method reads or writes the stored values directly, and a restarted process sees
 * what the last one saved.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();
    private final Notifier notifier = new Notifier();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * The preferences are fetched on every call through EzApplication.getInstance(), which is set
     * in the application's onCreate. A call made before that throws a NullPointerException.
     */
    private static SharedPreferences prefs() {
        return EzApplication.getInstance().getSharedPreferences("chat_account", Context.MODE_PRIVATE);
    }

    /**
     * Null when nothing is stored, including after logout with forgetAccount true.
     */
    public String getUserName() {
        return prefs().getString("user_name", null);
    }

    public void setUserName(String userName) {
        // apply writes to disk in the background, but getUserName sees the new value at once.
        prefs().edit().putString("user_name", userName).apply();
    }

    public String getPassword() {
        return prefs().getString("password", null);
    }

    public void setPassword(String password) {
        prefs().edit().putString("password", password).apply();
    }

    public synchronized void pushActivity(Activity activity) {
        // Removing first moves an activity that is already present to the end. Each activity
        // therefore appears once, and the last element is the latest push.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void popActivity(Activity activity) {
        activities.remove(activity);
    }

    public Notifier getNotifier() {
        return notifier;
    }

    /** Signs out of chat; forgetAccount also drops the saved chat user name and password. */
    public void logout(boolean forgetAccount, EMCallBack callback) {
        if (forgetAccount) {
            // Both keys are removed in one editor, so they go together. This happens before the
            // chat sign-out starts, whatever that sign-out's outcome.
            prefs().edit().remove("user_name").remove("password").apply();
        }
        EMChatManager.getInstance().logout(callback);
    }

    /** Posts a notification for chat messages that arrive. */
    public static class Notifier {
        private static final String CHANNEL = "chat";
        /**
         * Every post uses this one ID, so a new chat notification replaces the previous one rather
         * than adding another.
         */
        private static final int ID = 1;

        public void onNewMsg(EMMessage message) {
            post(message.getFrom(), message.getText());
        }

        public void onNewMesg(List<EMMessage> messages) {
            // An empty list posts nothing. For three messages the title reads "3 new messages" and
            // the text is the third message's.
            if (!messages.isEmpty()) {
                post(messages.size() + " new messages", messages.get(messages.size() - 1).getText());
            }
        }

        private void post(String title, String text) {
            Context context = EzApplication.getInstance();
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder;
            // From API 26 a notification needs a channel, so the channel is registered on each
            // post. Registering an id that already exists does not add a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Chat", NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(context, CHANNEL);
            } else {
                builder = new Notification.Builder(context);
            }
            manager.notify(ID, builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(title).setContentText(text).setAutoCancel(true).build());
        }
    }
}
