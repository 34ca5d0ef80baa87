// Emotecraft stand-in.
package io.github.kosmx.emotes.api.events.client;

import java.util.ArrayList;
import java.util.UUID;
import java.util.function.BiConsumer;

/**
 * Keeps registered listeners in one shared static list; nothing in this stub ever calls them.
 */
public class ClientEmoteEvents extends ArrayList<BiConsumer<Object, UUID>> {
    public static final ClientEmoteEvents EMOTE_PLAY = new ClientEmoteEvents();

    public void register(BiConsumer<Object, UUID> listener) {
        add(listener);
    }
}
