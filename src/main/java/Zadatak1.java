/**
 * Prints kilograms 1 through 200, each beside its gram value (kilograms times 1000).
 */
public class Zadatak1 {
	public static void main(String[] args) {
		final int MAKS = 200, GRAMA_U_KG = 1000;
		int grami = 0;
		for (int kg = 1; kg <= MAKS; kg++) {
			grami = kg * GRAMA_U_KG;
			System.out.printf("%d kg ima  %d grama\n", kg, grami);
		}
	}
}
