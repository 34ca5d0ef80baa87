/*
 * When the mod object is built, it registers a client listener for emote start that stops
 * SoundPlugin sounds, but only for the player whose id matches.
 */
package dev.jalvarel.emotetweaks.emotetweaks.client;

import dev.jalvarel.emotetweaks.voicefx.SoundPlugin;

import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod("emotetweaks")
public class EmoteTweaksClient {

    /**
     * Registration happens in the constructor, and each call to onInitializeClient registers the
     * listener once more.
     */
    public EmoteTweaksClient() {
        onInitializeClient();
    }

    public static void onInitializeClient() {

        // Stop playing sounds when the local player starts an emote
        ClientEmoteEvents.EMOTE_PLAY.register((emoteData, id) -> {
            // The id from the event is compared by equals, so a different id skips the stop.
            if (Minecraft.m_91087_().f_91074_.m_20148_().equals(id)) {
                SoundPlugin.stopSounds();
            }
        });

    }
}
