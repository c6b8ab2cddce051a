/**
 * Finds and prints the smallest n whose square exceeds 12000, namely 110.
 */
public class Zadatak5 {
	public static void main (String[] args) {
		final int TRAZENO= 12000;
		int n;
		for (n=1; n*n<=TRAZENO; n++){
		}
		
		System.out.printf("Trazeni broj je %d.\n",n);
	}
}
