/*
 * Reads two bounds and prints every number in that inclusive range divisible by both 5 and 6.
 */
import java.util.Scanner;

public class Zadatak4 {
	public static void main(String[] args) {
		Scanner ulaz = new Scanner(System.in);
		System.out.println("Unesite donju granicu : ");
		final int DONJA = ulaz.nextInt();
		System.out.println("Unesite gornju granicu : ");
		final int GORNJA = ulaz.nextInt();
		System.out.println("----------------------");
		for (int i = DONJA; i <= GORNJA; i++) {
			// Being divisible by both 5 and 6 means being a multiple of 30, for example 30 or 60.
			if (i % 5 == 0 && i % 6 == 0) {
				System.out.println(i);
			}
		}
	}
}
