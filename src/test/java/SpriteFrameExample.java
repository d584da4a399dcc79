/*
 * Paints a 40x20 sheet red on the left half and blue on the right, cuts two frames from it, and
 * draws each once plain and once with transform 2 against a vertical guide at x=60, so the
 * mirroring can be checked by eye.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

/** Two frames drawn plain and mirrored about the line. */
public class SpriteFrameExample extends MIDlet {
	protected void startApp() {
		Image sheet = Image.createImage(40, 20);
		Graphics g = sheet.getGraphics();
		g.setColor(0xff0000);
		g.fillRect(0, 0, 20, 20);
		g.setColor(0xff);
		g.fillRect(20, 0, 20, 20);
		// Body's offset -10 and width 20 put it at x 50..70 both plain and mirrored; bar's zero
		// offset puts it at 60..100 plain and 20..60 mirrored.
		final SpriteFrame body = new SpriteFrame(sheet), bar = new SpriteFrame(sheet);
		body.setFrameData(new short[] {-10, -20, 10, 0, 20, 20, 0, 0, 0, 0});
		bar.setFrameData(new short[] {0, -10, 0, 5, 40, 10, 0, 0, 0, 0});
		Display.getDisplay(this).setCurrent(new Canvas() {
			protected void paint(Graphics g) {
				g.drawLine(60, 0, 60, 200);
				body.draw(g, 60, 40, 0);
				body.draw(g, 60, 80, 2);
				bar.draw(g, 60, 120, 0);
				bar.draw(g, 60, 140, 2);
			}
		});
	}
	
	protected void pauseApp() {}
	
	protected void destroyApp(boolean unconditional) {}
}
