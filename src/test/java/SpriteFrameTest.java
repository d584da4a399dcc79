/*
 * Tests SpriteFrame by drawing into a Graphics stub that only records the drawRegion arguments, so
 * each test can read which region a frame drew and where.
 */
import javax.microedition.lcdui.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class SpriteFrameTest {
	int[] drawn;
	
	Graphics recorder = new Graphics() {
		public void drawRegion(Image image, int regionX, int regionY, int width, int height, int transform, int x, int y, int anchor) {
			drawn = new int[] {regionX, regionY, width, height, x, y};
		}
	};
	
	SpriteFrame frame = new SpriteFrame(null);
	{
		frame.setFrameData(new short[] {-4, -3, 5, 6, 10, 8, 1, 2, 3, 4});
	}
	
	@Test
	public void setFrameDataReadsOffsetRegionSizeHitBox() {
		assertArrayEquals(new int[] {-4, -3, 5, 6, 10, 8, 1, 2, 3, 4}, new int[] {frame.offsetX, frame.offsetY, frame.regionX, frame.regionY, frame.width, frame.height, frame.hitX, frame.hitY, frame.hitWidth, frame.hitHeight});
	}
	
	@Test
	public void drawMirrorsOffsetsAboutAnchorWhenFlipped() {
		// With transform 2 the x offset is mirrored about the anchor, 50 - (-4) - 10 = 44, while y
		// stays 40 - 3 = 37; transform 1 below mirrors y instead, 40 + 3 - 8 = 35.
		frame.draw(recorder, 50, 40, 2);
		assertArrayEquals(new int[] {5, 6, 10, 8, 44, 37}, drawn);
		frame.draw(recorder, 50, 40, 1);
		assertArrayEquals(new int[] {5, 6, 10, 8, 46, 35}, drawn);
	}
	
	@Test
	public void framesWithoutSizeAreSkipped() {
		frame.width = 0;
		frame.draw(recorder, 0, 0, 0);
		frame.width = 10;
		frame.height = -1;
		frame.draw(recorder, 0, 0, 0);
		assertNull(drawn);
	}
}
