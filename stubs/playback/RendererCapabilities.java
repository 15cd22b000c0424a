// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package playback;

/** What a renderer of the player can play; no member is called. */
public interface RendererCapabilities {
}
