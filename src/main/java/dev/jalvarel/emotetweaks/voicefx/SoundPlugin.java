/*
 * One static entry point running a chained Minecraft client call.
 */
package dev.jalvarel.emotetweaks.voicefx;

import net.minecraft.client.Minecraft;

public class SoundPlugin {
    public static void stopSounds() {
        Minecraft.m_91087_().m_91106_().m_120405_();
    }
}
