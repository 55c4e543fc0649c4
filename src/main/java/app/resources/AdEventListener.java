/*
 * Declares four ad callbacks: select and click receive MediaInfo, while show and close take no
 * arguments.
 */
package app.resources;

public interface AdEventListener {
    public abstract void onAdSelect(MediaInfo info);

    public abstract void onAdClick(MediaInfo info);

    public abstract void onShow();

    public abstract void onClose();
}
