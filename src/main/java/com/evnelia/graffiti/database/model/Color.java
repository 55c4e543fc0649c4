package com.evnelia.graffiti.database.model;

/**
 * A colour of the painting palette, as the COLOR table keeps it: the ARGB code and whether it is
 * offered as a foreground (brush) colour.
 */
public class Color {

    public static final int TYPE_FOREGROUND = 0;

    private Long id;
    private int code;
    private int type;

    public Color(Long id, int code, int type) {
        this.id = id;
        this.code = code;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
