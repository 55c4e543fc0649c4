package com.evnelia.graffiti.database.model;

/**
 * A mask picture (an outline to paint in), as the MASK_PICTURE table keeps it: the asset path of
 * the image and its lock state (LOCKED: opens only after a completed reward video).
 */
public class MaskPicture {

    public static final long UNLOCKED = 0L;
    public static final long LOCKED = 1L;

    private Long id;
    private String path;
    private long lockState;

    public MaskPicture(Long id, String path, long lockState) {
        this.id = id;
        this.path = path;
        this.lockState = lockState;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLockState() {
        return lockState;
    }

    public void setLockState(long lockState) {
        this.lockState = lockState;
    }
}
