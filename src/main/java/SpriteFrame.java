/*
 * Holds one animation frame's draw offset, source rectangle within a shared image and hit box,
 * filled from a ten-value array, and draws that rectangle shifted by the offset.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SpriteFrame {
	public Image image;
	
	public short offsetX, offsetY;
	public short width, height;
	
	public short hitX, hitY;
	public short hitWidth, hitHeight;
	
	public short regionX, regionY;
	
	public SpriteFrame(Image image) {
		this.image = image;
	}
	
	/**
	 * Needs at least ten entries, read in the order offset, region origin, size, hit box, which
	 * differs from the field declaration order.
	 */
	public void setFrameData(short[] frameData) {
		offsetX = frameData[0];
		offsetY = frameData[1];
		regionX = frameData[2];
		regionY = frameData[3];
		width = frameData[4];
		height = frameData[5];
		hitX = frameData[6];
		hitY = frameData[7];
		hitWidth = frameData[8];
		hitHeight = frameData[9];
	}
	
	public void draw(Graphics g, int x, int y, int transform) {
		int offsetX = this.offsetX;
		int offsetY = this.offsetY;
		// Mirror the offsets when the transform flips the frame horizontally or vertically
		x += (transform & 0x2) == 0 ? offsetX : -(offsetX + width);
		y += (transform & 0x1) == 0 ? offsetY : -(offsetY + height);
		
		// Frames with no area draw nothing.
		if(width <= 0 || height <= 0) {
			return;
		}
		
		g.drawRegion(image, regionX, regionY, width, height, transform, x, y, Graphics.LEFT | Graphics.TOP);
	}
}
