// Stand-in for the Easemob chat SDK's EMNotifierEvent: an event kind and its data
// (an EMMessage for EventNewMessage, a List of EMMessage for EventOfflineMessage).
package com.easemob;

public class EMNotifierEvent {
    public enum Event { EventNewMessage, EventOfflineMessage }

    private final Event event;
    private final Object data;

    public EMNotifierEvent(Event event, Object data) {
        this.event = event;
        this.data = data;
    }

    public Event getEvent() {
        return event;
    }

    public Object getData() {
        return data;
    }
}
