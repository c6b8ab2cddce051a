/*
 * JUnit tests that run each task's main with a fixed standard input, capture what it prints and
 * check the lines it produces. pokreni swaps System.in and System.out for in-memory streams around
 * one call of main. poruka wraps pokreni for Zadatak3, whose result is read from a dialog rather
 * than from the printed output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class ZadaciTest {
	@Test
	public void zadatak1() {
		String[] redovi = pokreni(Zadatak1::main, "").split("\n");
		assertEquals(200, redovi.length);
		assertEquals("1 kg ima  1000 grama", redovi[0]);
		assertEquals("200 kg ima  200000 grama", redovi[199]);
	}

	@Test
	public void zadatak2() {
		// Rows are split on a newline followed by a space, so 981 pieces are expected, from area
		// 400 up to 1000000.
		String[] redovi = pokreni(Zadatak2::main, "").split("\n ");
		assertEquals(981, redovi.length);
		assertEquals("Povrsina kvadrata je    400", redovi[0]);
		assertEquals("Povrsina kvadrata je 1000000", redovi[980]);
	}

	@Test
	public void zadatak3() {
		assertEquals("Suma svih artikala je: 195.75", poruka("3\nBeli hleb\n45.5\nMleko\n120\nJaja\n30.25\n"));
		assertEquals("Suma svih artikala je: 0.0", poruka("0\n"));
	}

	@Test
	public void zadatak4() {
		// With input 1 then 100, output must end with a dash line followed by 30, 60 and 90;
		// reversed input must end right after the dash.
		assertTrue(pokreni(Zadatak4::main, "1\n100\n").endsWith("-\n30\n60\n90\n"));
		assertTrue(pokreni(Zadatak4::main, "100\n1\n").endsWith("-\n"));
	}

	@Test
	public void zadatak5() {
		assertEquals("Trazeni broj je 110.\n", pokreni(Zadatak5::main, ""));
	}

	// Reads the message of the dialog that Zadatak3 shows, and closes the dialog so that main returns.
	private static String poruka(String ulaz) {
		// A one-element array lets the lambda store the message, since captured locals must be
		// effectively final.
		Object[] poruka = new Object[1];
		// Fires every 100 ms on the Swing event thread while main blocks on the modal dialog.
		Timer zatvaranje = new Timer(100, e -> {
			for (Window prozor : Window.getWindows()) {
				if (prozor.isShowing() && prozor instanceof JDialog) {
					// Relies on the dialog's first content component being the JOptionPane.
					poruka[0] = ((JOptionPane) ((JDialog) prozor).getContentPane().getComponent(0)).getMessage();
					prozor.dispose();
				}
			}
		});
		zatvaranje.start();
		pokreni(Zadatak3::main, ulaz);
		// Stopped only after main returns, so polling ends once the dialog is gone.
		zatvaranje.stop();
		return (String) poruka[0];
	}

	private static String pokreni(Consumer<String[]> program, String ulaz) {
		InputStream stariUlaz = System.in;
		PrintStream stariIzlaz = System.out;
		ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(ulaz.getBytes()));
		System.setOut(new PrintStream(izlaz));
		try {
			program.accept(new String[0]);
		} finally {
			// Restored in finally so a throwing program does not leave later tests on the test
			// streams.
			System.setIn(stariUlaz);
			System.setOut(stariIzlaz);
		}
		return izlaz.toString();
	}
}
