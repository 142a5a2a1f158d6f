/*
 * Checks how MessageSender routes text: straight to the transport when queueing is off, or into
 * MessageQueue as QueuedMessage entries when it is on. The transport double records each text and
 * asserts that the fallback handler arrives unchanged.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class MessageSenderTest {
    private final List<String> sent = new ArrayList<>();
    private final FallbackHandler handler = new FallbackHandler() { };
    private final Transport transport = (text, fallbackHandler) -> {
        assertSame(handler, fallbackHandler);
        sent.add(text);
    };
    /**
     * Runnable::run executes handed work on the calling thread, so queued messages can be
     * inspected right after each send.
     */
    private final MessageQueue queue = new MessageQueue(Runnable::run);
    private final Session session = new Session("s1");

    private MessageSender sender(boolean queueEnabled) {
        return new MessageSender(queue, transport, new SenderSettings(queueEnabled), session, handler);
    }

    @Test
    public void queueOffSendsStraightToTheTransport() {
        // The level is not checked here; only the text reaches the transport.
        sender(false).sendMessage("hi", 5);
        assertEquals(Collections.singletonList("hi"), sent);
        assertTrue(queue.messages.isEmpty());
    }

    @Test
    public void queueOnPostsMessagesWithFreshIdsAndTheCurrentSession() {
        MessageSender sender = sender(true);
        sender.sendMessage("a", 1);
        // Changing the session between sends shows that its id is read at send time, not captured
        // when the sender was made.
        session.sessionId = "s2";
        sender.sendMessage("b", 3);
        assertTrue(sent.isEmpty());
        QueuedMessage first = queue.messages.get(0);
        QueuedMessage second = queue.messages.get(1);
        assertNotEquals(first.id, second.id);
        assertEquals(Arrays.asList("s1", "a", 1), Arrays.asList(first.sessionId, first.text, first.level));
        assertEquals(Arrays.asList("s2", "b", 3), Arrays.asList(second.sessionId, second.text, second.level));
    }

    @Test
    public void sendAllUsesLevelTwoAndSendsNothingForAnEmptyList() {
        MessageSender sender = sender(true);
        // An empty list must post nothing; the pair that follows gets level 2 each and keeps its
        // order.
        sender.sendAll(Collections.emptyList());
        assertTrue(queue.messages.isEmpty());
        sender.sendAll(Arrays.asList("x", "y"));
        assertEquals(2, queue.messages.size());
        assertEquals(2, queue.messages.get(0).level);
        assertEquals("y", queue.messages.get(1).text);
        assertEquals(2, queue.messages.get(1).level);
    }

    @Test
    public void sendAllWithLevelUsesTheGivenLevel() {
        sender(true).sendAllWithLevel(Arrays.asList("x", "y"), 7);
        assertEquals(7, queue.messages.get(0).level);
        assertEquals(7, queue.messages.get(1).level);
    }
}
