/*
 * Holds one drawing stroke (color, radius, brush name, symmetry settings and its points) and turns
 * it into a byte stream and back. The ByteReader constructor must read the fields in exactly the
 * order toByteArray writes them: color, radius, brush name, central symmetry count, axial flag,
 * then the point list.
 */
package com.evnelia.graffiti.bean;

import com.evnelia.graffiti.bitmap.ByteReader;
import com.evnelia.graffiti.bitmap.ByteWriter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.m_2;

public class BaseAction implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept stored instances as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = -6329554051414773249L;

    private String brushName;
    private boolean isAxialSymmetry;
    private int centralSymmetryNum;
    protected int color;
    protected int radius;
    protected List<Point> points;

    public BaseAction() {
        this.points = new ArrayList<>();
        // A new action starts with an empty point list and radius 3; color is 0, brush name null,
        // central symmetry 0 and axial symmetry false.
        this.radius = 3;
    }

    /**
     * Reads the fields in the same order as {@link #toByteArray(ByteWriter)} writes them.
     */
    public BaseAction(ByteReader byteReader) {
        this.color = byteReader.readInt();
        this.radius = byteReader.readInt();
        this.brushName = byteReader.readString();
        this.centralSymmetryNum = byteReader.readInt();
        this.isAxialSymmetry = byteReader.readBoolean();
        // The point list comes last, with each element built by PointFactory.INSTANCE, matching
        // the final writeList call in toByteArray.
        this.points = byteReader.readList(PointFactory.INSTANCE);
    }

    /**
     * Writes a single point; used as the per-element callback when writing the point list.
     */
    public static m_2 encodePoint(ByteWriter byteWriter, Point point, ByteWriter byteWriter2) {
        // Only the first writer receives the point's bytes, and the result is always null.
        point.writeToByteArray(byteWriter);
        return null;
    }

    /**
     * get  radius
     */
    public int getRadius() {
        return this.radius;
    }

    /**
     * set radius;
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * get points
     */
    public List<Point> getPoints() {
        // This returns the internal list itself, so adding points to it changes this action.
        return this.points;
    }

    /**
     * get color
     */
    public int getColor() {
        return this.color;
    }

    /**
     * set color
     */
    public void setColor(int color) {
        this.color = color;
    }

    /**
     * get central symmetry
     */
    public int getCentralSymmetryNum() {
        return this.centralSymmetryNum;
    }

    /**
     * is axial symmetry
     */
    public boolean isAxialSymmetry() {
        return this.isAxialSymmetry;
    }

    /**
     * set axial symmetry
     */
    public void setAxialSymmetry(boolean isAxialSymmetry) {
        this.isAxialSymmetry = isAxialSymmetry;
    }

    /**
     * set central symmetry
     */
    public void setCentralSymmetryNum(int symmetryNumber) {
        this.centralSymmetryNum = symmetryNumber;
    }

    /**
     * set brush name
     */
    public void setBrushName(String brushName) {
        this.brushName = brushName;
    }

    /**
     * get brush name
     */
    public String getBrushName() {
        return this.brushName;
    }

    /**
     * If you reorder or add fields here, make the same change in the ByteReader constructor or
     * existing data will decode wrongly.
     */
    public void toByteArray(ByteWriter byteWriter) {
        byteWriter.writeInt(this.color);
        byteWriter.writeInt(this.radius);
        byteWriter.writeString(this.brushName);
        byteWriter.writeInt(this.centralSymmetryNum);
        byteWriter.writeBoolean(this.isAxialSymmetry);
        // The PointWriter is bound to this same writer, so the point bytes go into one stream
        // right after the fields before them.
        byteWriter.writeList(this.points, new PointWriter(byteWriter));
    }
}
