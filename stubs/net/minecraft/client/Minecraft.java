// Minecraft stand-in; main plays the host.
package net.minecraft.client;

import dev.jalvarel.emotetweaks.emotetweaks.client.EmoteTweaksClient;
import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;
import java.util.UUID;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;

    public record LocalPlayer(UUID m_20148_) {}

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_91106_() {
        return this;
    }

    public void m_120405_() {
        System.out.println("sounds stopped");
    }

    /**
     * Unlike the real class, main sets the player from args[0] and fires listeners.
     */
    public static void main(String[] args) {
        INSTANCE.f_91074_ = new LocalPlayer(UUID.fromString(args[0]));
        new EmoteTweaksClient();
        ClientEmoteEvents.EMOTE_PLAY.forEach(l -> l.accept(null, UUID.fromString(args[1])));
    }
}
