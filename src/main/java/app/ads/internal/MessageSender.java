package app.ads.internal;

import java.util.List;
import runtime.Services;

public final class MessageSender {
    public final FallbackHandler fallbackHandler;
    public final MessageQueue queue;
    public final SenderSettings settings;
    public final Session session;
    public final Transport transport;

    public MessageSender(MessageQueue queue, Transport transport, SenderSettings settings, Session session, FallbackHandler fallbackHandler) {
        this.settings = settings;
        this.session = session;
        this.queue = queue;
        this.transport = transport;
        this.fallbackHandler = fallbackHandler;
    }

    /**
     * With the queue off, the text goes straight to the transport and the level i is dropped. A
     * queued message carries a fresh id and the session id current at send time.
     */
    public final void sendMessage(String str, int i) {
        if (!this.settings.queueEnabled) {
            this.transport.send(str, this.fallbackHandler);
            return;
        }
        final QueuedMessage message = new QueuedMessage(Services.current.idSource.next(), this.session.sessionId, str, i);
        final MessageQueue target = this.queue;
        target.post(new QueueTask(target, message));
    }

    /**
     * Sends every message at the fixed level 2. An empty list sends nothing.
     */
    public final void sendAll(List<String> list) {
        for (String str : list) {
            sendMessage(str, 2);
        }
    }

    public final void sendAllWithLevel(List<String> list, int i) {
        for (String str : list) {
            sendMessage(str, i);
        }
    }
}
