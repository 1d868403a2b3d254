/*
 * Wires the player handler to a method channel when attached to an engine, and clears and unhooks
 * it when detached.
 */
package app.bridge2;

import android.content.Context;

import app.core2.TaggedHolder;

import jw.q_2;

public class JustAudioPlugin implements fw.b_2 {
    public TaggedHolder playerHandler;
    public q_2 methodChannel;

    @Override
    public void onAttachedToEngine(fw.a_2 binding) {
        Context context = binding.a;
        jw.f_2 messenger = binding.c;

        playerHandler = new TaggedHolder(context, (channel.Messenger) messenger);
        methodChannel = new q_2(messenger, "com.ryanheise.just_audio.methods");
        methodChannel.b(playerHandler);
        // Registers a DisposeAction of type 0 so the binding can also clear this plugin's players.
        binding.b.u.add(new DisposeAction(0, this));
    }

    @Override
    public void onDetachedFromEngine(fw.a_2 binding) {
        playerHandler.clearPlayers();
        playerHandler = null;
        methodChannel.b(null);
    }
}
