/*
 * Holds one work record as a mutable bean with a timestamp, a state bit set, a nullable pic value,
 * dimensions, thumbnail and preview strings, an update time and raw painting bytes. Values come
 * from the full constructor, or from the no-argument constructor followed by setters. Nothing is
 * validated or derived.
 */
package com.evnelia.graffiti.database.model;

public class Work {

    /**
     * Each flag has its own bit (1, 2, 4, 8, 16), so flags combine with OR and are tested with
     * AND. For example, FLAG_MASK | FLAG_DELETE gives 18.
     */
    public static final long FLAG_EMPTY = 0b00000001;
    public static final long FLAG_MASK = 0b00000010;
    public static final long FLAG_OLD_WORK = 0b00000100;
    public static final long FLAG_TRANSFER = 0b00001000;
    public static final long FLAG_DELETE = 0b00010000;

    private long timestamp;
    /** Bit set of the FLAG_* values. */
    private long state;
    /**
     * Boxed so it can be null, unlike the primitive fields.
     */
    private Long pic;
    private int width;
    private int height;
    private String thumbnail;
    private String preview;
    private long updateTime;
    private byte[] paintingData;

    public Work(long timestamp, long state, Long pic, int width, int height, String thumbnail, String preview, long updateTime, byte[] paintingData) {
        this.timestamp = timestamp;
        this.state = state;
        this.pic = pic;
        this.width = width;
        this.height = height;
        this.thumbnail = thumbnail;
        this.preview = preview;
        this.updateTime = updateTime;
        this.paintingData = paintingData;
    }

    public int getHeight() {
        return height;
    }

    public byte[] getPaintingData() {
        // Returns the stored array itself, so a caller's changes to it show up in this object.
        return paintingData;
    }

    public Long getPic() {
        return pic;
    }

    public String getPreview() {
        return preview;
    }

    public long getState() {
        return state;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPaintingData(byte[] paintingData) {
        this.paintingData = paintingData;
    }

    public void setPic(Long pic) {
        this.pic = pic;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    /**
     * Replaces every bit at once. To add a single flag, pass getState() | flag.
     */
    public void setState(long state) {
        this.state = state;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Leaves numeric fields at zero and pic, the strings and paintingData null.
     */
    public Work() {}
}
