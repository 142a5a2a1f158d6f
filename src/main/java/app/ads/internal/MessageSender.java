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
     * With the queue off, the text goes straight to the transport and the level is dropped. A
     * queued message carries a fresh id and the session id current at send time.
     */
    public final void sendMessage(String text, int level) {
        if (!this.settings.queueEnabled) {
            this.transport.send(text, this.fallbackHandler);
            return;
        }
        final QueuedMessage message = new QueuedMessage(Services.current.idSource.next(), this.session.sessionId, text, level);
        this.queue.post(new QueueTask(this.queue, message));
    }

    /**
     * Sends every message at the fixed level 2. An empty list sends nothing.
     */
    public final void sendAll(List<String> texts) {
        for (String text : texts) {
            sendMessage(text, 2);
        }
    }

    public final void sendAllWithLevel(List<String> texts, int level) {
        for (String text : texts) {
            sendMessage(text, level);
        }
    }
}
