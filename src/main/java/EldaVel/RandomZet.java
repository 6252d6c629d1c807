/*
 * Picks a column for the computer from a list of allowed columns, with more weight toward the
 * middle. computerZetRandom first marks which columns appear in the list, then walks inward from
 * both edges. Each allowed column it meets is removed from the caller's list and taken with a
 * chance that grows by a factor 1.6 per step toward the centre. The last allowed column still in
 * the list is taken without a draw. If nothing is taken, including when the list is empty,
 * kolommen / 2 is returned.
 */
package EldaVel;

import java.util.ArrayList;
import java.util.Random;

public class RandomZet {

	Random getallengenerator = new Random();
	/**
	 * Only the board dimensions are read from this panel.
	 */
	Speelpaneel paneel = new Speelpaneel(null);
	int rijen = paneel.rijen;
	int kolommen = paneel.kolommen;
	/**
	 * Scratch flag, reset for each column during the membership test.
	 */
	int zitErIn = 0;

	public int computerZetRandom(ArrayList<Integer> lijstGoedeKolommen) {

			int[] lijstGoedofSlecht = lijstGoedofSlechtMaken();

			// Clears the entry of every column that does not appear in lijstGoedeKolommen. A
			// column listed twice gets the same result as one listed once.
			for (int x = 0; x < kolommen; x++) {
				zitErIn = 0;
				for (int y = 0; y < lijstGoedeKolommen.size(); y++) {
					if (x == lijstGoedeKolommen.get(y)) {
						zitErIn = 1;
					}
				}
				if (zitErIn == 0) {
					lijstGoedofSlecht[x] = 0;
				}
			}

			int gekozenKolom;
			if (kolommen % 2 != 0) { // als er een oneven aantal kolommen is, beginnen met de middelste kolom

				gekozenKolom = kolommen / 2;
				double noemer = 0;
				for (int i = 0; i < kolommen / 2; i++) {
					noemer += Math.pow(1.6, i);
				}
				// Each column weighs 1.6 raised to its distance from the nearest edge, and
				// kansMiddelsteKolom is the middle column's share of the total weight. Example
				// with 7 columns: noemer = 1 + 1.6 + 2.56 = 5.16 and the share is 4.096 / (4.096 +
				// 10.32) ≈ 0.284. A draw then takes column 0 or 6 when kans is below ≈ 694, column
				// 1 or 5 below ≈ 1110, and column 2 or 4 below ≈ 1776.
				double kansMiddelsteKolom = Math.pow(1.6, kolommen / 2) / (Math.pow(1.6, kolommen / 2) + 2 * noemer);

				// The test gekozenKolom == kolommen / 2 stops further draws once an outer column
				// has been taken. For an odd count, i finally reaches the middle column itself,
				// and a draw there leaves the result unchanged.
				for (int i = 0; i <= kolommen / 2; i++) {
					if (((lijstGoedofSlecht[i] == 1) && (gekozenKolom == kolommen / 2))) { // helft van kolommen links
						int positie = positieBepalen(i, lijstGoedeKolommen);
						// Removing each column before its draw keeps the size test correct, so the
						// last allowed column reached is taken without a draw.
						if (lijstGoedeKolommen.size() > 1) {
							lijstGoedeKolommen.remove(positie);
							int kans = getallengenerator.nextInt(10000);
							if (kans < 10000 * kansMiddelsteKolom / Math.pow(1.6, (kolommen / 2 - i))) {
								gekozenKolom = i;
							}
						} else { // als dit de laatste goede kolom is
							gekozenKolom = i;
						}
					}

					if (((lijstGoedofSlecht[kolommen - 1 - i] == 1) && (gekozenKolom == kolommen / 2))) { // helft van
																											// kolommen rechts
						int positie = positieBepalen(kolommen - 1 - i, lijstGoedeKolommen);
						if (lijstGoedeKolommen.size() > 1) {
							lijstGoedeKolommen.remove(positie);
							int kans = getallengenerator.nextInt(10000);
							if (kans < 10000 * kansMiddelsteKolom / Math.pow(1.6, (kolommen / 2 - i))) {
								gekozenKolom = kolommen - 1 - i;
							}
						} else { // als dit de laatste goede kolom is
							gekozenKolom = kolommen - 1 - i;
						}
					}
				}
				return gekozenKolom;

			} else { // als er een even aantal kolommen is

				gekozenKolom = kolommen / 2;
				double noemer = 0;
				for (int i = 0; i < kolommen / 2; i++) {
					noemer += Math.pow(1.6, i);
				}
				// For an even count there is no single centre, so the exponent below uses kolommen
				// / 2 - i - 1. Example with 6 columns: the share is 4.096 / 10.32 ≈ 0.397, which
				// gives thresholds of about 1550 for columns 0 and 5, about 2481 for columns 1 and
				// 4, and about 3969 for column 2.
				double kansMiddelsteKolom = Math.pow(1.6, kolommen / 2) / (2 * noemer);

				for (int i = 0; i <= kolommen / 2; i++) {
					if (((lijstGoedofSlecht[i] == 1) && (gekozenKolom == kolommen / 2))) { // helft van kolommen links
						int positie = positieBepalen(i, lijstGoedeKolommen);
						if (lijstGoedeKolommen.size() > 1) {
							lijstGoedeKolommen.remove(positie);
							int kans = getallengenerator.nextInt(10000);
							if (kans < 10000 * kansMiddelsteKolom / Math.pow(1.6, (kolommen / 2 - i - 1))) {
								gekozenKolom = i;
							}
						} else { // als dit de laatste goede kolom is
							gekozenKolom = i;
						}
					}

					if (((lijstGoedofSlecht[kolommen - 1 - i] == 1) && (gekozenKolom == kolommen / 2))) { // helft van
																											// kolommen rechts
						int positie = positieBepalen(kolommen - 1 - i, lijstGoedeKolommen);
						if (lijstGoedeKolommen.size() > 1) {
							lijstGoedeKolommen.remove(positie);
							int kans = getallengenerator.nextInt(10000);
							if (kans < 10000 * kansMiddelsteKolom / Math.pow(1.6, (kolommen / 2 - i - 1))) {
								gekozenKolom = kolommen - 1 - i;
							}
						} else { // als dit de laatste goede kolom is
							gekozenKolom = kolommen - 1 - i;
						}
					}
				}
				return gekozenKolom;
			}

	}

	/**
	 * Returns the index of the last element of lijst equal to getal, or 0 when no element matches.
	 */
	public int positieBepalen(int getal, ArrayList<Integer> lijst) {
		int positie = 0;
		for (int x = 0; x < lijst.size(); x++) {
			if (lijst.get(x) == getal) {
				positie = x;
			}
		}
		return positie;
	}

	/**
	 * Marks every column as allowed (1). computerZetRandom then sets the unlisted columns to 0.
	 */
	public int[] lijstGoedofSlechtMaken() {

		int[] lijst = new int[kolommen];
		for (int i = 0; i < kolommen; i++) {
			lijst[i] = 1;
		}
		return lijst;
	}

}
