public class Zadatak2 {
	public static void main(String[] args) {
		final int MIN = 20, MAKS = 1000;
		double p = 0;

		for (int i = MIN; i <= MAKS; i++) {
			p = i * i;
			System.out.printf("Povrsina kvadrata je %6.0f\n ", p);
		}
	}
}
