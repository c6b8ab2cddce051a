public class Zadatak1 {
	public static void main(String[] args) {
		final int NUM = 200, INK = 1000;
		int tm = 0;
		for (int kg = 1; kg <= NUM; kg++) {
			// Converts kilograms to grams, e.g. 3 kg gives 3000 grams.
			tm = kg * INK;
			System.out.printf("%d kg ima  %d grama\n", kg, tm);
		}
	}
}
