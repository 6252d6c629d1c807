package EldaVel;

import java.util.ArrayList;
import java.util.Random;

/**
 * Chooses the computer's move by walking the priority pairs in order; the first priority that sets
 * kolomGekozen stops every later stage, since each stage is guarded by kolomGekozen==0.
 */
public class ComputerZet {

//	De volgorde van alle prioriteiten:
//		1 en 2.	Vier direct plaatsen of per ongeluk tegenstander vier laten plaatsen
//		3 en 4.	Kijken of tegenstander vier kan plaatsen/drie heeft
//		5 en 6.	Hoeveelheid stenen die tegenstander drie kan plaatsen/tegenstander twee kan plaatsen
//		7 en 8.	Hoeveelheid stenen die computer drie kan plaatsen/computer twee kan plaatsen
//		9 en 10.	Kijken of tegenstander elders drie in een rij kan krijgen (een steen erboven)
//		11 en 12.	Kijken of computer elders drie in een rij kan krijgen (een steen erboven)
//		13 en 14.	Kijken of tegenstander elders drie in een rij kan of met twee voorsprong kan winnen
//		15 en 16.	Kijken of computer elders drie in een rij kan of met twee voorsprong kan winnen
//		17 en 18.	Kijken of tegenstander elders twee in een rij kan (een steen erboven)
//		19 en 20.	Kijken of computer elders twee in een rij kan (een steen erboven)
//		21 en 22.	Kijken of tegenstander twee in een rij kan of met twee voorsprong kan winnen
//		23 en 24.	Kijken of computer twee in een rij kan of met twee voorsprong kan winnen
//		25 en 26.	Kijken hoeveel vieren met twee plaatsen tegenstander kan maken
//		27 en 28.	Kijken hoeveel vieren in een rij met twee lege plaatsen tegenstander kan maken
//		29 en 30.	Kijken hoeveel vieren met twee plaatsen computer kan maken
//		31 en 32.	Kijken hoeveel vieren in een rij met twee lege plaatsen computer kan maken
	Speelpaneel paneel = new Speelpaneel(null);
	/**
	 * Board size comes from a Speelpaneel built here with a null argument, so rijen and kolommen
	 * must match the panel the game actually uses.
	 */
	int rijen = paneel.rijen;
	int kolommen = paneel.kolommen;
	//Kans dat de computer kijkt naar bepaalde prioriteit.
	//0-100 is 0%-100%.
	public static int kansLijst[] ={100,100,100,100,100,100,100,100,100,100,100,100,100,100,100,100,
									100,100,100,100,100,100,100,100,100,100,100,100,100,100,100,100};

	/**
	 * One generator per ComputerZet; every priority check draws a fresh number from it, so two
	 * calls on the same board can return different columns.
	 */
	Random getallengenerator = new Random();

	/*Methode waarin de beste zet wordt gekozen die eindigt met een return van die kolom en de prioriteit.
	De ArrayLists zet bestaan uit beide lijsten met prioriteiten, daarbij bestaat lijst 2*n uit de prioriteit
	waar de lijst voor is gemaakt en 2*n+1 de prioriteit om te controleren of de tegenspeler de zet niet kan blokkeren.*/
	public ArrayList<Integer> computerzet(int m[][], int rijtellers[]){
		// Returned list: index 0 is the column, index 1 is 1 only when the random fallback was
		// used (else 0), then either the chosen priority number or the list of remaining columns.
		ArrayList<Integer> kolomEnPrioriteit = new ArrayList<Integer>();
		// 0 means nothing chosen yet; otherwise it holds the priority number (1, 2, 5, 9, ...) of
		// the stage that picked the column.
		int kolomGekozen = 0; //Om te kijken of er boven de laagste prioriteit is gekozen
		int kolom = 0;
		int zitErIn = 0; //Om te kijken of de kolom waar gekeken wordt nog beschikbaar is.
		int positie = 0; //Om te kijken wat de positie is van de kolom in lijstGoedeKolommen.


		//Prioriteitenlijsten laden
		ArrayList<Integer> prioriteitenLijsten[] = new ArrayList[32];

		// A column is playable while its row counter is 0 or more; a full column is taken to have
		// a negative counter.
		ArrayList<Integer> lijstGoedeKolommen = new ArrayList<Integer>(); //ArrayList met kolommen die nog niet helemaal zijn gevuld.
		for (int x=0; x<kolommen; x++){
			if (rijtellers[x]>=0){
				lijstGoedeKolommen.add(x);
			}
		}

		/*Methode voor prioriteit 1 en 2.	Vier direct plaatsen of per ongeluk tegenstander vier laten plaatsen*/
		Prioriteit1en2 prioriteit1en2 = new Prioriteit1en2();
		// Lists 0 and 1 are used without a bounds check, so prior1en2 must always return at least
		// two lists, even if empty.
		ArrayList<ArrayList<Integer>> lijstprior1en2 = prioriteit1en2.prior1en2(m);
		prioriteitenLijsten[0] = lijstprior1en2.get(0);
		prioriteitenLijsten[1] = lijstprior1en2.get(1);
		//Hier wordt er als eerst naar prioriteitenlijst 0 gekeken en als er iets in zit wordt hij gekozen.
		if (prioriteitenLijsten[0].size()>0){
			// Every hit that passes the chance check overwrites kolom, so the last passing entry
			// in the list wins, not the first.
			for (int i=0; i<prioriteitenLijsten[0].size(); i++){
				// nextInt(100) gives 0..99, so a kansLijst value of 100 always passes and 0 never
				// does.
				int kans = getallengenerator.nextInt(100);
				if (kans<kansLijst[0]){
					kolom = prioriteitenLijsten[0].get(i);
					kolomGekozen = 1;
				}
			}
		}
		//Hier wordt er gekeken naar de de eventuele zet bij prioriteitenlijst 1.
		if (prioriteitenLijsten[1].size()>0 && kolomGekozen==0){
			// Only reached when list 0 gave nothing, because an own win must beat everything else.
			for (int i=0; i<prioriteitenLijsten[1].size(); i++){
				int kans = getallengenerator.nextInt(100);
				if (kans<kansLijst[1]){
					kolom = prioriteitenLijsten[1].get(i);
					kolomGekozen = 2;
				}
			}
		}

		/*Kijken of tegenstander vier kan plaatsen/drie heeft*/
		if (kolomGekozen==0){
			Prioriteit3en4 prioriteit3en4 = new Prioriteit3en4();
			ArrayList<ArrayList<Integer>> lijstprior3en4 = prioriteit3en4.prior3en4(m);
			prioriteitenLijsten[2] = lijstprior3en4.get(0);
			prioriteitenLijsten[3] = lijstprior3en4.get(1);

			//Als er blokkades zijn worden de zetten verwijderd die kolommen vol laten lopen.
			for (int x=0; x<prioriteitenLijsten[2].size(); x++){
				zitErIn = 0;
				for (int y=0; y<lijstGoedeKolommen.size(); y++){
					// Integer objects are compared with ==, which compares references; this relies
					// on both values coming from the small Integer cache.
					if (prioriteitenLijsten[2].get(x)==lijstGoedeKolommen.get(y)){
						zitErIn = 1;
						positie = y;
					}
				}
				int kans = getallengenerator.nextInt(100);
				// size()>1 keeps at least one playable column, so the random fallback never gets
				// an empty list.
				if (kans<kansLijst[2] && zitErIn==1 && lijstGoedeKolommen.size()>1){
					lijstGoedeKolommen.remove(positie);
				}
			}
		}

		/*Kijken of tegenstander drie drie kan plaatsen op onderste rij.*/
		//Prioriteit 5 en 6
		if (kolomGekozen==0){
			Prioriteit5en6 prioriteit5en6 = new Prioriteit5en6();
			ArrayList<ArrayList<Integer>> lijstprior5en6 = prioriteit5en6.prior5en6(m);
			prioriteitenLijsten[4] = lijstprior5en6.get(0);
			prioriteitenLijsten[5] = lijstprior5en6.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[4].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[4].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						// Only columns still in lijstGoedeKolommen may be chosen, so a column
						// removed by a blocking step cannot be picked here.
						if (prioriteitenLijsten[4].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[4] && zitErIn==1){
						kolom = prioriteitenLijsten[4].get(i);
						kolomGekozen = 5;
					}
				}
			}
		}
		/*Computer drie bij drie en twee bij twee*/
		if (kolomGekozen==0){
			Prioriteit7en8 prioriteit7en8 = new Prioriteit7en8();
			ArrayList<ArrayList<Integer>> lijstprior7en8 = prioriteit7en8.prior7en8(m);
			prioriteitenLijsten[6] = lijstprior7en8.get(0);
			prioriteitenLijsten[7] = lijstprior7en8.get(1);
		}
		/*Kijken of tegenstander elders drie in een rij kan krijgen.*/
		if (kolomGekozen==0){
			Prioriteit9en10 prioriteit9en10 = new Prioriteit9en10();
			ArrayList<ArrayList<Integer>> lijstprior9en10 = prioriteit9en10.prior9en10(m);
			prioriteitenLijsten[8] = lijstprior9en10.get(0);
			prioriteitenLijsten[9] = lijstprior9en10.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[8].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[8].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[8].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[8] && zitErIn==1){
						kolom = prioriteitenLijsten[8].get(i);
						kolomGekozen = 9;
					}
				}
			}
		}
		/*Kijken of computer elders drie in een rij kan krijgen.*/
		if (kolomGekozen==0){
			Prioriteit11en12 prioriteit11en12 = new Prioriteit11en12();
			ArrayList<ArrayList<Integer>> lijstprior11en12 = prioriteit11en12.prior11en12(m);
			prioriteitenLijsten[10] = lijstprior11en12.get(0);
			prioriteitenLijsten[11] = lijstprior11en12.get(1);
		}
		/*Kijken of tegenstander elders drie kan krijgen of met een voorsprong van 2 kan winnen.*/
		if (kolomGekozen==0){
			Prioriteit13en14 prioriteit13en14 = new Prioriteit13en14();
			ArrayList<ArrayList<Integer>> lijstprior13en14 = prioriteit13en14.prior13en14(m);
			prioriteitenLijsten[12] = lijstprior13en14.get(0);
			prioriteitenLijsten[13] = lijstprior13en14.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[12].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[12].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[12].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[12] && zitErIn==1){
						kolom = prioriteitenLijsten[12].get(i);
						kolomGekozen = 13;
					}
				}
			}
		}
		/*Kijken of computer elders drie kan krijgen of met een voorsprong van 2 kan winnen.*/
		if (kolomGekozen==0){
			Prioriteit15en16 prioriteit15en16 = new Prioriteit15en16();
			ArrayList<ArrayList<Integer>> lijstprior15en16 = prioriteit15en16.prior15en16(m);
			prioriteitenLijsten[14] = lijstprior15en16.get(0);
			prioriteitenLijsten[15] = lijstprior15en16.get(1);
		}
		/*Kijken of tegenstander elders twee in rij kan krijgen.*/
		if (kolomGekozen==0){
			Prioriteit17en18 prioriteit17en18 = new Prioriteit17en18();
			ArrayList<ArrayList<Integer>> lijstprior17en18 = prioriteit17en18.prior17en18(m);
			prioriteitenLijsten[16] = lijstprior17en18.get(0);
			prioriteitenLijsten[17] = lijstprior17en18.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[16].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[16].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[16].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[16] && zitErIn==1){
						kolom = prioriteitenLijsten[16].get(i);
						kolomGekozen = 17;
					}
				}
			}
		}
		/*Kijken of computer elders twee in rij kan krijgen.*/
		if (kolomGekozen==0){
			Prioriteit19en20 prioriteit19en20 = new Prioriteit19en20();
			ArrayList<ArrayList<Integer>> lijstprior19en20 = prioriteit19en20.prior19en20(m);
			prioriteitenLijsten[18] = lijstprior19en20.get(0);
			prioriteitenLijsten[19] = lijstprior19en20.get(1);
		}
		/*Kijken of tegenstander twee kan krijgen of met een voorsprong van 2 kan winnen.*/
		if (kolomGekozen==0){
			Prioriteit21en22 prioriteit21en22 = new Prioriteit21en22();
			ArrayList<ArrayList<Integer>> lijstprior21en22 = prioriteit21en22.prior21en22(m);
			prioriteitenLijsten[20] = lijstprior21en22.get(0);
			prioriteitenLijsten[21] = lijstprior21en22.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[20].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[20].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[20].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[20] && zitErIn==1){
						kolom = prioriteitenLijsten[20].get(i);
						kolomGekozen = 21;
					}
				}
			}
		}
		/*Kijken of computer twee kan krijgen of met een voorsprong van 2 kan winnen.*/
		if (kolomGekozen==0){
			Prioriteit23en24 prioriteit23en24 = new Prioriteit23en24();
			ArrayList<ArrayList<Integer>> lijstprior23en24 = prioriteit23en24.prior23en24(m);
			prioriteitenLijsten[22] = lijstprior23en24.get(0);
			prioriteitenLijsten[23] = lijstprior23en24.get(1);
		}
		/*Kijken hoeveel opties tegenstander heeft om vier te maken*/
		//Onderering prioriteit 25 en 26
		if (kolomGekozen==0){
			Prioriteit25en26 prioriteit25en26 = new Prioriteit25en26();
			ArrayList<ArrayList<Integer>> lijstprior25en26 = prioriteit25en26.prior25en26(m);
			prioriteitenLijsten[24] = lijstprior25en26.get(0);
			prioriteitenLijsten[25] = lijstprior25en26.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[24].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[24].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[24].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[24] && zitErIn==1){
						kolom = prioriteitenLijsten[24].get(i);
						kolomGekozen = 25;
					}
				}
			}
		}
		/*Kijken hoeveel opties computer heeft om vier te maken*/
		//Onderering prioriteit 27 en 28
		if (kolomGekozen==0){
			Prioriteit27en28 prioriteit27en28 = new Prioriteit27en28();
			ArrayList<ArrayList<Integer>> lijstprior27en28 = prioriteit27en28.prior27en28(m);
			prioriteitenLijsten[26] = lijstprior27en28.get(0);
			prioriteitenLijsten[27] = lijstprior27en28.get(1);
		}
		/*Kijken welke computerzet de meeste opties heeft om vier te maken*/
		if (kolomGekozen==0){
			//Optellen van punten.
			int valLijst[] = new int[kolommen];
			// Redundant with Java's zero-initialisation of int arrays, but keeps every score at 0
			// before counting.
			for (int kolom1=0; kolom1<kolommen; kolom1++){
				valLijst[kolom1]=0;
			}
			// j = 5, 9, ..., 25 visits the second list of pairs 3/4, 5/6, ..., 25/26; each hit
			// adds one point to that column.
			for (int j=5; j<=25; j=j+4){
				if (prioriteitenLijsten[j].size()>0){
					for (int i=0; i<prioriteitenLijsten[j].size(); i++){
						zitErIn = 0;
						for (int y=0; y<lijstGoedeKolommen.size(); y++){
							if (prioriteitenLijsten[j].get(i)==lijstGoedeKolommen.get(y)){
								zitErIn = 1;
							}
						}
						int kans = getallengenerator.nextInt(100);
						if (kans<kansLijst[j] && zitErIn==1){
								valLijst[prioriteitenLijsten[j].get(i)]+=1;
						}
					}
				}
			}
			// Ties keep the lowest column, since only a strictly larger score replaces the
			// maximum; all zero leaves kolom unchanged and nothing chosen.
			int maximum = 0;
			for (int k=0; k<kolommen; k++){
				if (valLijst[k]>maximum){
					maximum = valLijst[k];
					kolom = k;
				}
			}
			if (maximum>0){
				// The recorded priority is the first list (lowest j) that contains the winning
				// column; kolom is not reset when maximum stays 0.
				for (int j=5; j<=25; j=j+4){
					for (int i=0; i<prioriteitenLijsten[j].size(); i++){
						if (kolom==prioriteitenLijsten[j].get(i) && kolomGekozen==0){
							kolomGekozen = j;
						}
					}
				}
			}
		}
		/*Kijken hoeveel vier in een rijtjes computer onder zich heeft, en hoeveel vieren in een rij hij onder zich heeft,
		 * waarvan de steen eronder verder omhoog ligt, als dat twee vieren zijn in plaats van 1, zet ERBOVEN*/
		//Prioriteit 29 en 30
		if (kolomGekozen==0){
			Prioriteit29en30 prioriteit29en30 = new Prioriteit29en30();
			ArrayList<ArrayList<Integer>> lijstprior29en30 = prioriteit29en30.prior29en30(m);
			prioriteitenLijsten[28] = lijstprior29en30.get(0);
			prioriteitenLijsten[29] = lijstprior29en30.get(1);

			//Om te kijken of de zet die gekozen is wel beschikbaar is.
			if (prioriteitenLijsten[28].size()>0 && kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[28].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[28].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[28] && zitErIn==1){
						kolom = prioriteitenLijsten[28].get(i);
						kolomGekozen = 29;
					}
				}
			}
		}
		//Prioriteit 29 in tweeden
		if (prioriteitenLijsten[29] != null){
			if (kolomGekozen==0){
				for (int i=0; i<prioriteitenLijsten[29].size(); i++){
					zitErIn = 0;
					for (int y=0; y<lijstGoedeKolommen.size(); y++){
						if (prioriteitenLijsten[29].get(i)==lijstGoedeKolommen.get(y)){
							zitErIn = 1;
						}
					}
					int kans = getallengenerator.nextInt(100);
					if (kans<kansLijst[29] && zitErIn==1){
						kolom = prioriteitenLijsten[29].get(i);
						// A hit from the second list is recorded as priority 29 as well, so the
						// caller cannot tell it apart from list 28.
						kolomGekozen = 29;
					}
				}
			}
		}
		/*Kijken hoeveel vieren in een rijtjes tegenstander onder zich heeft, en hoeveel vieren in een rij hij
		 * onder zich heeft, waarvan de steen ervoor verder omhoog ligt, als dat twee vieren zijn in plaats van 1,
		 * zet ERBOVEN*/
		//Prioriteit 31 en 32
		if (kolomGekozen==0){
			Prioriteit31en32 prioriteit31en32 = new Prioriteit31en32();
			ArrayList<ArrayList<Integer>> lijstprior31en32 = prioriteit31en32.prior31en32(m);
			prioriteitenLijsten[30] = lijstprior31en32.get(0);
			prioriteitenLijsten[31] = lijstprior31en32.get(1);
		}

		/*Kijken of er een zet is die blokkeert voor zetten met lagere prioriteit voor het tegenstander*/
		//Berekenen van blocken, bij prioriteit 7, 11, ..., 31.
		if (kolomGekozen==0){
			// j = 6, 10, ..., 30 are the first lists of pairs 7/8 to 31/32; lists not built
			// because an earlier stage chose are null and skipped.
			for (int j=6; j<=30; j=j+4){
				if (prioriteitenLijsten[j]!=null){
					for (int x=0; x<prioriteitenLijsten[j].size(); x++){
						zitErIn = 0;
						for (int y=0; y<lijstGoedeKolommen.size(); y++){
							if (prioriteitenLijsten[j].get(x)==lijstGoedeKolommen.get(y)){
								zitErIn = 1;
								positie = y;
							}
						}
						int kans = getallengenerator.nextInt(100);
						if (kans<kansLijst[j] && zitErIn==1 && lijstGoedeKolommen.size()>1){
							lijstGoedeKolommen.remove(positie);
						}
					}
				}
			}
		}
		//Berekenen van blocken, bij prioriteit 4, 8, ..., 32.
		if (kolomGekozen==0){
			// j = 3, 7, ..., 31 are the second lists of each pair; this runs after the j=6 pass,
			// so those removals happen first.
			for (int j=3; j<=31; j=j+4){
				if (prioriteitenLijsten[j]!=null){
					for (int x=0; x<prioriteitenLijsten[j].size(); x++){
						zitErIn = 0;
						for (int y=0; y<lijstGoedeKolommen.size(); y++){
							if (prioriteitenLijsten[j].get(x)==lijstGoedeKolommen.get(y)){
								zitErIn = 1;
								positie = y;
							}
						}
						int kans = getallengenerator.nextInt(100);
						if (kans<kansLijst[j] && zitErIn==1 && lijstGoedeKolommen.size()>1){
							lijstGoedeKolommen.remove(positie);
						}
					}
				}
			}
		}

		// The two placeholder values are overwritten with the random column and flag 1 when no
		// priority chose a column.
		kolomEnPrioriteit.add(kolom);
		kolomEnPrioriteit.add(0);
		if (kolomGekozen==0){

		/*Als er geen andere zet is dan een willekeurig zet bij de laatste prioriteit.*/
			/*(als er nog losse/los-ish zetten over zijn ze bij de slechtere prioriteiten te vinden, weg ermee).*/
			for(int i=0; i<lijstGoedeKolommen.size(); i++){
				// The remaining playable columns are appended after the header, so the list length
				// varies with the board.
				kolomEnPrioriteit.add(lijstGoedeKolommen.get(i));
			}
		}else{
			kolomEnPrioriteit.add(kolomGekozen);
		}
		if(kolomGekozen==0){
			//Schrijven van de gekozen zet en hoe hoog deze staat opgeschreven en verstuurt deze.
			RandomZet random = new RandomZet();
			// Picks from the narrowed list, which still holds at least one column if it had one at
			// the start.
			kolom = random.computerZetRandom(lijstGoedeKolommen);
			kolomEnPrioriteit.set(0, kolom);
			kolomEnPrioriteit.set(1, 1);
		}
		return kolomEnPrioriteit;
	}
}
