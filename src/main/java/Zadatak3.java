/*
 * Reads an item count, then each item's name and price from the console, and shows the sum of the
 * prices in a dialog.
 */
import java.util.Scanner;

import javax.swing.JOptionPane;

public class Zadatak3 {
	public static void main(String[] args) {
		double suma = 0;

		Scanner ulaz = new Scanner(System.in);
		System.out.println("Unesite broj artikala :");
		int brojArtikala = ulaz.nextInt();

		for (int i = 1; i <= brojArtikala; i++) {
			System.out.println("Unesite ime artikla :");
			// Skips the whitespace left after the previous number, then reads and discards the
			// name line.
			ulaz.skip("\\s*").nextLine();
			System.out.println("Unesite cenu artikla :");
			double cena = ulaz.nextDouble();
			suma = suma + cena;
		}

		JOptionPane.showMessageDialog(null, "Suma svih artikala je: " + suma);
	}
}
