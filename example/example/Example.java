/*
 * Runs a demonstration that exercises three parts of the program in turn and prints what each one
 * produces. It first sends two messages through MessageSender instances that share one
 * MessageQueue, Transport, Session and FallbackHandler and differ only in their SenderSettings,
 * then prints whatever the queue collected. Next it fills a y5.f61 builder, builds a y5.g61 from
 * it and prints results read from it. It then builds an AppComponent and prints listener counts
 * from the registries and definitions it creates. Finally it wires a y5.g60 graph from a y5.t50
 * and helper objects and prints sizes taken from k(), n(), c() and h().
 */
package example;

import android.content.ContextWrapper;
import android.location.Location;
import android.os.Bundle;
import app.ads.internal.AppComponent;
import app.ads.internal.Environment;
import app.ads.internal.FallbackHandler;
import app.ads.internal.MessageQueue;
import app.ads.internal.MessageSender;
import app.ads.internal.ModuleComponent;
import app.ads.internal.Options;
import app.ads.internal.Owner;
import app.ads.internal.ParentComponent;
import app.ads.internal.Registry;
import app.ads.internal.SecondaryRegistry;
import app.ads.internal.SenderSettings;
import app.ads.internal.Session;
import app.ads.internal.Transport;
import com.google.android.gms.internal.ads.r1_2;
import java.util.Set;

public final class Example {
    public static void main(String[] args) {
        // Runnable::run as the executor runs each posted task at once on the calling thread, so
        // anything posted is already in queue.messages by the time the print loop below runs.
        MessageQueue queue = new MessageQueue(Runnable::run);
        // The transport only prints the text it receives and ignores the handler argument.
        Transport transport = (text, handler) -> System.out.println("transport got: " + text);
        FallbackHandler handler = new FallbackHandler() { };
        Session session = new Session("session-1");
        // The two senders differ only in queueEnabled, false here and true on the next line, so
        // the printed transport and queue lines show which path each setting takes.
        new MessageSender(queue, transport, new SenderSettings(false), session, handler).sendMessage("hello", 1);
        new MessageSender(queue, transport, new SenderSettings(true), session, handler).sendMessage("queued", 3);
        // Runs only after both sends have returned; with the direct executor no queued task can
        // still be pending.
        queue.messages.forEach(m -> System.out.println("queue got: id=" + m.id + " session=" + m.sessionId
                + " text=" + m.text + " level=" + m.level));

        y5.f61 builder = new y5.f61();
        builder.a = new x4.r3_2(1, 0L, new Bundle(), 0, null, false, 0, false, null, null, new Location("gps"), null,
                null, null, null, null, null, false, null, 0, null, null, 0, "request");
        builder.c = "";
        builder.e = true;
        y5.g61 request = new y5.g61(builder);
        System.out.println("request: test mode " + request.d.m + ", listener a() = " + request.a()
                + ", pattern b() = " + request.b());

        AppComponent component = new AppComponent(new ParentComponent(), new ModuleComponent(),
                new Environment("context", "requestInfo", "configInfo", "settings"), new Options("source", "target"),
                new Owner("ownerContext", "view", "config", "ownerSource", "ownerTarget"));
        Registry registry = component.createRegistry();
        // The casts throw ClassCastException if the component's listener objects are not Sets.
        System.out.println("registry: click listeners " + ((Set<?>) registry.click.listeners).size() + ", video listeners "
                + ((Set<?>) registry.video.listeners).size() + ", app events " + registry.appEvents.listeners);
        SecondaryRegistry secondary = component.createSecondaryRegistry();
        // Uses equals, so this reports whether the two sets hold the same elements, not whether
        // they are the same object.
        System.out.println("secondary registry: click listeners equal "
                + secondary.click.listeners.equals(registry.click.listeners));
        System.out.println("core definition: " + ((Set<?>) component.getCoreDefinition().listeners).size() + " listeners");
        System.out.println("extra factory: " + component.getExtraFactory().providers.size() + " providers");

        y5.t50 app = new y5.t50();
        y5.g60 graph = new y5.g60(app, new y5.h60(app, new ContextWrapper(null)),
                new y5.p61(new y5.y51(), new y5.s51(), "cache", "extra"), new y5.ml0(new y5.ih0(), new r1_2()));
        y5.kl0 assembled = graph.k();
        System.out.println("k(): " + assembled.getClass().getSimpleName() + " with " + assembled.e.a.size()
                + " environment entries and " + assembled.a.h.a.size() + " http entries");
        y5.mw0 sources = graph.n();
        System.out.println("n(): " + sources.getClass().getSimpleName() + ", first source "
                + sources.a.getClass().getSimpleName() + " of " + ((Set<?>) sources.a.a).size() + " entries");
        System.out.println("c(): " + ((Set<?>) graph.c().a).size() + " entries, h(): "
                + ((Set<?>) graph.h().a).size() + " entries");
    }
}
