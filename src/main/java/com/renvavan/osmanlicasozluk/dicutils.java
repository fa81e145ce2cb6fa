/*
 * Reduces English words to a base form by cutting inflectional endings and mapping irregular verb
 * forms, and also offers small helpers for cleaning tokens, taking a first letter and finding an
 * entry in a colon-separated list. The usual path starts at dropSuffixes, which calls dropSuffix
 * on each word and then getIrregularBaseForm on each result. dropSuffix picks one of the isIng,
 * isEd, isS, isEST or isER tests, and the matching solve method checks special cases and an
 * exception list, cuts the ending and lets HandleAllEndings adjust the stem; checkForIseEnding and
 * checkForLLEndingexception then adjust some results. Every method is static and every word table
 * is a local array rebuilt on each call, so no state is kept between calls. Suffix cutting runs
 * before the irregular lookup, so that lookup sees the already cut words.
 */
package com.renvavan.osmanlicasozluk;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor of its own; every member is a static method called on the
 * class directly.
 */
public class dicutils {
	 
	/**
	 * Returns the base form when the word equals, ignoring case, the past or participle form of a
	 * listed verb, and otherwise the word as passed. A null word makes the first equalsIgnoreCase
	 * call throw NullPointerException.
	 */
	public static String getIrregularBaseForm(String word)
	{
		// Each entry packs base, past and participle separated by '*'. A base may appear in more
		// than one entry, as 'be' does for 'was' and 'were', because each entry holds a single
		// past form.
		String[] super_arr={"awake*awoke*awoken","be*was*been","be*were*been","beat*beat*beaten","become*became*become","begin*began*begun","bend*bent*bent","bet*bet*bet","bid*bid*bid","bite*bit*bitten","blow*blew*blown","break*broke*broken","bring*brought*brought","broadcast*broadcast*broadcast","build*built*built","burst*burst*burst","burn*burnt*burnt","buy*bought*bought","catch*caught*caught","choose*chose*chosen","come*came*come","cost*cost*cost","creep*crept*crept","cut*cut*cut","deal*dealt*dealt","dig*dug*dug","do*did*done","draw*drew*drawn","dream*dreamt*dreamt","drive*drove*driven","drink*drank*drunk","eat*ate*eaten","fall*fell*fallen","feed*fed*fed","feel*felt*felt","fight*fought*fought","find*found*found","flee*fled*fled","fly*flew*flown","forbid*forbade*forbidden","forget*forgot*forgotten","forgive*forgave*forgiven","freeze*froze*frozen","get*got*gotten","give*gave*given","go*went*gone","grow*grew*grown","hang*hung*hung","have*had*had","hear*heard*heard","hide*hid*hidden","hit*hit*hit","hold*held*held","hurt*hurt*hurt","keep*kept*kept","know*knew*known","lay*laid*laid","lead*led*led","learn*learnt*learnt","leave*left*left","lend*lent*lent","let*let*let","lie*lay*lain","lose*lost*lost","make*made*made","mean*meant*meant","meet*met*met","pay*paid*paid","put*put*put","read*read*read","ride*rode*ridden","ring*rang*rung","rise*rose*risen","run*ran*run","say*said*said","see*saw*seen","sell*sold*sold","send*sent*sent","show*showed*shown","shut*shut*shut","sing*sang*sung","sit*sat*sat","set*set*set","sleep*slept*slept","speak*spoke*spoken","spend*spent*spent","stand*stood*stood","swim*swam*swum","take*took*taken","teach*taught*taught","tear*tore*torn","tell*told*told","think*thought*thought","throw*threw*thrown","understand*understood*understood","wake*woke*woken","wear*wore*worn","win*won*won","write*wrote*written"};
		
		// The table is a local array, so it is rebuilt and each entry split again on every call.
		for(int eI=0;eI<super_arr.length;eI++)
		{
			// split takes a regular expression, so the star is escaped; the entries here all have
			// three parts, so indexes 1 and 2 exist.
			String[] token1=super_arr[eI].split("\\*");
			
			String second=token1[1];
			String third=token1[2];
			
			// The base form itself is never compared, and the first matching entry wins. Example:
			// 'lay' is not matched as the base in 'lay*laid*laid' but is the past form in
			// 'lie*lay*lain', so it returns 'lie'; 'been' matches the first 'be' entry and returns
			// 'be'.
			if((word.equalsIgnoreCase(second))||(word.equalsIgnoreCase(third)))
			{
				// The result takes the table's lowercase spelling, so 'Went' returns 'go'; the
				// break stops the scan at that first match.
				word=token1[0];
				break;
			}
		}
		
		// A word found in no past or participle slot comes back with its original case.
		return word;
	}
	/**
	 * Reports whether the word equals, ignoring case, any entry of a fixed list; solveSproblem
	 * returns listed words without cutting a final s. Example: 'news' and 'Analysis' are listed,
	 * so neither loses its s.
	 */
	public static boolean getSexceptions(String word)
	{
		// Entries are compared as whole strings, so one with a space such as 'Cabinet crisis'
		// equals only input holding that same phrase. Repeats such as 'Genesis' and case variants
		// such as 'tapis' and 'Tapis' change nothing, since any equal entry returns true.
		String[] super_arr={"is",
				"beheadings",
				"hooves",
				"crossroads",
				"Physics",
				"goods",
				"Christmas",
				"Outskirts",
				"Tidings",
				"debris",
				"whereas",
				"whereabouts",
				"plainclothes",
				"headquarters",
				"fungus",
				"wares",
				"alms",
				"Overseas",
				"Sideways",
				"Sidewards",
				"Upwards",
				"Downwards",
				"Abiogenesis",
				"Abiosis",
				"Acalcerosis",
				"Acidosis",
				"Aerobiosis",
				"Agamogenesis",
				"Alcoholysis",
				"Amanuensis",
				"Amaurosis",
				"Amitosis",
				"Anabasis",
				"Analysis",
				"Anamorphosis",
				"Anastomosis",
				"Ankylosis",
				"Antiphrasis",
				"Antisepsis",
				"Antithesis",
				"Apophasis",
				"Aposiopesis",
				"Arteriosclerosis",
				"Asepsis",
				"Atherosclerosis",
				"Atmolysis",
				"Autocatalysis",
				"Autodiagnosis",
				"Autogenesis",
				"Autohypnosis",
				"Autolysis",
				"Avitaminosis",
				"Basis",
				"Biogenesis",
				"Biolysis",
				"Biosynthesis",
				"Cabinet crisis",
				"Caryopsis",
				"Catachresis",
				"Cataclasis",
				"Catalepsis",
				"Catalysis",
				"Cataphoresis",
				"Catharsis",
				"Chassis",
				"Chemical analysis",
				"Chlorosis",
				"Cirrhosis",
				"Content analysis",
				"Contrastive analysis",
				"Coronary thrombosis",
				"Cost analysis",
				"Crisis",
				"Cyclogenesis",
				"Cytokinesis",
				"Diagenesis",
				"Diagnosis",
				"Dialysis",
				"Diaphoresis",
				"Diathesis",
				"Dieresis",
				"Diesis",
				"Diplogenesis",
				"Discourse analysis",
				"Distributional analysis",
				"Ecchymosis",
				"Economic analysis",
				"Economic crisis",
				"Ectogenesis",
				"Electroanalysis",
				"Electrodialysis",
				"Electrolysis",
				"Electroosmosis",
				"Electrophoresis",
				"Elementary analysis",
				"Emphasis",
				"Enarthrosis",
				"Endosmosis",
				"Energy crisis",
				"Entasis",
				"Epenthesis",
				"Epigenesis",
				"Epimorphosis",
				"Epiphysis",
				"Exegesis",
				"Exocytosis",
				"Exosmosis",
				"Exostosis",
				"Faraday's laws of electrolysis",
				"Fibrosis",
				"Filariasis",
				"Filiariasis",
				"Financial analysis",
				"Financial crisis",
				"Frontogenesis",
				"Frontolysis",
				"Functional analysis",
				"Fundamental analysis",
				"Gas analysis",
				"Genesis",
				"Genesis",
				"Glycolysis",
				"Gnosis",
				"Grammatical analysis",
				"Haemolysis",
				"Halitosis",
				"Heterogenesis",
				"Homogenesis",
				"Hydrolysis",
				"Hydrothermal synthesis",
				"Hypnosis",
				"Hypophysis",
				"Hypostasis",
				"Hypothesis",
				"Hysteresis",
				"Job analysis",
				"Keratosis",
				"Kurtosis",
				"Litholysis",
				"Lordosis",
				"Lysis",
				"Magnetic hysteresis",
				"Market analysis",
				"Meiosis",
				"Metalepsis",
				"Metamorphosis",
				"Metastasis",
				"Metathesis",
				"Metempsychosis",
				"Microanalysis",
				"Microchemical analysis",
				"Mimesis",
				"Miosis",
				"Missis",
				"Mitosis",
				"Multiple sclerosis",
				"Mycosis",
				"Narcosis",
				"Necrosis",
				"Negative catalysis",
				"Negative osmosis",
				"Nemesis",
				"Neurosis",
				"Null hypothesis",
				"Oasis",
				"On a turnkey basis",
				"Ontogenesis",
				"Operations analysis",
				"Orogenesis",
				"Osmosis",
				"Ovogenesis",
				"Ozonolysis",
				"Palingenesis",
				"Parabiosis",
				"Paralysis",
				"Parenthesis",
				"Paresis",
				"Parthenogenesis",
				"Particle size analysis",
				"Pathogenesis",
				"Periphrasis",
				"Peristalsis",
				"Pertussis",
				"Photolysis",
				"Photosynthesis",
				"Phthisis",
				"Phytogenesis",
				"Pneumatolysis",
				"Prognosis",
				"Prolepsis",
				"Prosthesis",
				"Protasis",
				"Proteolysis",
				"Prothesis",
				"Psittacosis",
				"Psoriasis",
				"Psychoanalysis",
				"Psychoneurosis",
				"Psychosis",
				"Ptosis",
				"Pyrolysis",
				"Qualitative analysis",
				"Quantitative analysis",
				"Radiolysis",
				"Rational analysis",
				"Satyriasis",
				"Sclerosis",
				"Securities analysis",
				"Sepsis",
				"Silicosis",
				"Sound analysis",
				"Spectral analysis",
				"Spectrum analysis",
				"Straight chassis",
				"Syllepsis",
				"Symbiosis",
				"Synapsis",
				"Synarthrosis",
				"Syneresis",
				"Synesis",
				"Synopsis",
				"Synthesis",
				"System analysis",
				"Systems analysis",
				"Technical analysis",
				"Telediagnosis",
				"Telekinesis",
				"Thermal analysis",
				"Thermolysis",
				"Thesis",
				"Thrombosis",
				"Trichinosis",
				"Tuberculosis",
				"Ultimate analysis",
				"Uranalysis",
				"Varicosis",
				"Volumetric analysis",
				"Bias",
				"Alas",
				"Grapes",
				"news",
				"Dregs",
				"Metaphysics",
				"series",
				"Perhaps",
				"Telecommunications",
				"Sumer",
				"Towards",
				"Hieroglyphics",
				"Cyprus",
				"upstairs",
				"trousers",
				"downstairs",
				"Oasis",
				"premises",
				"Tigris",
				"Euphrates",
				"Undies",
				"species",
				"This",
				"Willies",
				"Aries",
				"Indies",
				"whereabouts",
				"always",
				"ourselves",
				"yourselves",
				"Crisis",
				"themselves",
				"sometimes",
				
				"gases",
				"buses",
				"Aegis",
				"Alexandroupolis",
				"Amaryllis",
				"Appendicitis",
				"Aqua",
				"fortis",
				"Arthritis",
				"Atlantis",
				"Atrois",
				"australis",
				"borealis",
				"Avoirdupois",
				"Axis",
				"Bis",
				"Blepharitis",
				"Bourgeois",
				"Brewis",
				"Bronchitis",
				"Burditis",
				"Camelopardalis",
				"Cannabis",
				"Cantharis",
				"Carditis",
				"Caulis",
				"Challis",
				"Chamois",
				"Charybdis",
				"Chrysalis",
				"Clematis",
				"Clevis",
				"Clitoris",
				"Colitis",
				"Conjunctivitis",
				"Corpus",
				"juris",
				"Cosmopolis",
				"Cutis",
				"Cystitis",
				"Dais",
				"Deprofundis",
				"Dermatitis",
				"Digitalis",
				"Encephalitis",
				"Entertitis",
				"Ephemeris",
				"Epidermis",
				"Epiglottis",
				"Epistaxis",
				"Eucharis",
				"Fleurdelis",
				"Gastritis",
				"Gastroenteritis",
				"Genghis",
				"Glacis",
				"Glossitis",
				"Glottis",
				"Gratis",
				"Haggis",
				"Hepatitis",
				"Hubris",
				"Ibis",
				"Inextremis",
				"Iris",
				"Iritis",
				"Iroquois",
				"Kumis",
				"Laryngitis",
				"Levis",
				"Lexis",
				"Mantis",
				"Maquis",
				"Marquis",
				"Mastitis",
				"Mavis",
				"Megalopolis",
				"Meningitis",
				"Mephitis",
				"Mesenteritis",
				"Mesotitis",
				"Metropolis",
				"Morris",
				"Mutatis",
				"Myelitis",
				"Myocarditis",
				"Myosotis",
				"Necropolis",
				"Neuritis",
				"Nidusavis",
				"tapis",
				"Orris",
				"Osteomyelitis",
				"Otitis",
				"Oxalis",
				"Parasyphilis",
				"Parataxis",
				"Paris",
				"Parvis",
				"Patois",
				"Pelvis",
				"Penis",
				"Pericarditis",
				"Perineuritis",
				"Periostitis",
				"Peritonitis",
				"Pharyngitis",
				"Philippopolis",
				"Phlebitis",
				"Phototaxis",
				"Phrenitis",
				"Phyllotaxis",
				"Polaris",
				"Poliomyelitis",
				"Portcullis",
				"Praxis",
				"Precis",
				"Previous",
				"Proboscis",
				"Prophylaxis",
				"Propolis",
				"Propontis",
				"Pubis",
				"Pyelitis",
				"Pyxis",
				"Rachis",
				"Rachitis",
				"Rheotaxis",
				"Rhinitis",
				"Salpingitis",
				"Sardis",
				"Scleritis",
				"Semperfidelis",
				"Sinusitis",
				"Splenitis",
				"Stomatitis",
				"Such",
				"as",
				"is",
				"Suigeneris",
				"Suijuris",
				"Syphilis",
				"Tamis",
				"Tapis",
				"Taxis",
				"Tennis",
				"Tenonitis",
				"Tenuis",
				"Testis",
				"Tigris",
				"Tonsilitis",
				"Toritcollis",
				"Tracheitis",
				"Trellis",
				"Tunis",
				"Tympanitis",
				"Typhlitis",
				"Unguis",
				"Urethriris",
				"Vaginitis",
				"Valvulitis",
				"Verdigris",
				"Vietarmis",
				"Vis",
				"Visavis",
				"Wis"
				};
		
		for(int eI=0;eI<super_arr.length;eI++)
		{
			
			// equalsIgnoreCase makes the caller's toUpperCase step irrelevant to the outcome:
			// 'NEWS', 'news' and 'News' all match the entry 'news'. The scan stops at the first
			// equal entry.
			if(word.equalsIgnoreCase(super_arr[eI]))
			{
				return true;
			}
		}
		
		return false;
	}
	/**
	 * Returns the first letter of the string, uppercased, as a one-character string; a string with
	 * no letter comes back unchanged and an empty one gives an empty string. Example: "'apple"
	 * gives "A", and "42" gives "42".
	 */
	public static String getFirstLetter(String str)
	{
		if(str.length()==0)
		{
			return "";
		}
		
		for(int eI=0;eI<str.length();eI++)
		{
			// Character.isLetter accepts letters of any script, so digits, spaces and punctuation
			// before the first letter are skipped, while an accented or non-Latin letter can be
			// the one returned.
			if(Character.isLetter(str.charAt(eI)))
			{
				// toUpperCase without a locale argument applies the default locale's case rules.
				return str.substring(eI, eI+1).toUpperCase();
			}
			
		}
		
		return str;
	}
	/**
	 * Reports whether the word, ignoring case, equals an entry of a list of words that end in ed
	 * but must keep it, such as 'Talented', 'Hundred' and 'bed'; solveEDproblem returns listed
	 * words unchanged.
	 */
	public static boolean getEDexceptions(String word) {
		// Repeated entries such as 'Seed', 'Weed' and 'Fainthearted' change nothing, and the case
		// used in the list does not matter because of equalsIgnoreCase.
		String[] super_arr={"untouched",
				"lopsided",
	"sophisticated",
	"unsubstantiated",
	"dishevelled",
	"tired",
	"unnamed",
	"untried",
	"armoured",
	"interbred",
	"Watershed",
	"Talented",
	"Stranded",
	"Concerted",
	"Rugged",
	"Abed",
	"Accursed",
	"Aforementioned",
	"Aged",
	"Airconditioned",
	"Allied",
	"Antiquated",
	"Aproned",
	"Barbed",
	"Bare-faced",
	"Bare-footed",
	"Bare-headed",
	"Bare-legged",
	"Bare-necked",
	"Barefaced",
	"Barefooted",
	"Barehanded",
	"Bareheaded",
	"Barelegged",
	"Base-hearted",
	"Base-minded",
	"Beaded",
	"Beaked",
	"Bearded",
	"Bed",
	"Belated",
	"Beloved",
	"Black-eyed",
	"Bled",
	"Bleed",
	"Bloodshed",
	"Blue-eyed",
	"Blueweed",
	"Bobsled",
	"Bottle-nosed",
	"Bowlegged",
	"Breasted",
	"Bred",
	"Breed",
	"Seed",
	"Cat-eyed",
	"Catercornered",
	"Caughtred-handed",
	"Checkered",
	"Chicken-breasted",
	"Chicken-hearted",
	"Chickenhearted",
	"Chickweed",
	"Child-bed",
	"Childbed",
	"Citybred",
	"Clear-headed",
	"Cleareyed",
	"Clearheaded",
	"Clearsighted",
	"Cloud-capped",
	"Coed",
	"Conceited",
	"Confounded",
	"Coolheaded",
	"Cool-blooded",
	"Cootonseed",
	"Copperbottomed",
	"Coppercolored",
	"Cornfed",
	"Creed",
	"Cross-eyed",
	"Cross-grained",
	"Cross-legged",
	"Crossbreed",
	"Crosseyed",
	"Crossgrained",
	"Crosslegged",
	"Dark-eyed",
	"Deathbed",
	"Deed",
	"Deep-seated",
	"Disaffected",
	"Disconcerted",
	"Disheveled",
	"Double-barreled",
	"Double-headed",
	"Double-hearted",
	"Duckweed",
	"Eagle-eyed",
	"Eagle-sighted",
	"Egg-shaped",
	"Embed",
	"Exceed",
	"Fainthearted",
	"Fainthearted",
	"Fair-faced",
	"Fair-haired",
	"Fair-minded",
	"Featherbed",
	"Fed",
	"Feed",
	"Fireweed",
	"Flaxseed",
	"Fled",
	"Freehanded",
	"Freehearted",
	"Gapeseed",
	"Gifted",
	"Greed",
	"Half-baked",
	"Half-breed",
	"Half-witted",
	"Halfbaked",
	"Halfbreed",
	"Hard-earned",
	"Hard-fisted",
	"Hardheaded",
	"Hardhearted",
	"Harebrained",
	"Harristweed",
	"Hatred",
	"Heavy-armed",
	"Heavy-handed",
	"Heed",
	"Hennaed",
	"Henpecked",
	"High-speed",
	"Highpitched",
	"Hollow-eyed",
	"Honeycombed",
	"Hotbed",
	"Hotheaded",
	"Hundred",
	"Ill-adapted",
	"Ill-advised",
	"Ill-bred",
	"Ill-conditioned",
	"Ill-disposed",
	"Ill-fated",
	"Ill-humoured",
	"Ill-natured",
	"Ill-omened",
	"Ill-tempered",
	"Ill-timed",
	"Inbred",
	"Indebted",
	"Indeed",
	"Infrared",
	"Interbreed",
	"Interrelated",
	"Jaded",
	"Jagged",
	"Jetpropelled",
	"Jiggered",
	"Jointed",
	"Keen-edged",
	"Keen-eyed",
	"Keen-sighted",
	"Keen-witted",
	"Kidneyshaped",
	"Kind-hearted",
	"Kindhearted",
	"Kindred",
	"Knockkneed",
	"Landlocked",
	"Large-minded",
	"Largehearted",
	"Largeminded",
	"Led",
	"Lettered",
	"Level-headed",
	"Light-handed",
	"Light-hearted",
	"Light-minded",
	"Likeminded",
	"Lilylivered",
	"Limpwristed",
	"Linseed",
	"Lion-hearted",
	"Lionhearted",
	"Long-lived",
	"Long-sighted",
	"Long-winded",
	"Longhaired",
	"Longheaded",
	"Longlived",
	"Longsighted",
	"Lopeared",
	"Lopsided",
	"Low-browed",
	"Low-minded",
	"Low-necked",
	"Low-spirited",
	"Lowbred",
	"Lowlyminded",
	"Lowlypitched",
	"Lownecked",
	"Lynxeyed",
	"Many-coloured",
	"Many-headed",
	"Many-sided",
	"Meed",
	"Meek-eyed",
	"Meek-spirited",
	"Middle-aged",
	"Milkweed",
	"Misdeed",
	"Nail-headed",
	"Naked",
	"Narrow-minded",
	"Nearsighted",
	"Need",
	"Nosebleed",
	"One-eyed",
	"One-handed",
	"One-legged",
	"One-sided",
	"Open-eyed",
	"Open-faced",
	"Open-handed",
	"Open-minded",
	"Openhanded",
	"Openhearted",
	"Opinionated",
	"Outmoded",
	"Overclouded",
	"Pale-faced",
	"Palefaced",
	"Pedigreed",
	"Pig-eyed",
	"Pig-headed",
	"Pigeonhearted",
	"Pigheaded",
	"Pigweed",
	"Pockmarked",
	"Pondweed",
	"Popeyed",
	"Potbellied",
	"Proceed",
	"Proudhearted",
	"Pumpkinseed",
	"Purebred",
	"Quick-eared",
	"Quick-sighted",
	"Quick-tempered",
	"Quick-witted",
	"Red",
	"Red-blooded",
	"Red-handed",
	"Red-headed",
	"Redblooded",
	"Redhanded",
	"Redoubted",
	"Reed",
	"Renowned",
	"Reputed",
	"Rifled",
	"Right-handed",
	"Right-minded",
	"Rightminded",
	"Roadbed",
	"Rough-mannered",
	"Sacred",
	"Saddle-shaped",
	"Seaweed",
	"Secluded",
	"Seed",
	"Self-abased",
	"Self-appointed",
	"Self-banished",
	"Self-centered",
	"Self-contained",
	"Self-created",
	"Self-devoted",
	"Self-educated",
	"Self-invited",
	"Self-opinionated",
	"Self-satisfied",
	"Self-styled",
	"Self-sustained",
	"Selfaddressed",
	"Selfappointed",
	"Selfassured",
	"Selfcentered",
	"Selfeducated",
	"Selfemployed",
	"Selfstyled",
	"Semicivilized",
	"Semidetached",
	"Semiskilled",
	"Sharp-edged",
	"Sharp-pointed",
	"Sharp-sighted",
	"Sharp-visaged",
	"Sharp-voiced",
	"Sharp-witted",
	"Sharpwitted",
	"Shed",
	"Shock-headed",
	"Shockheaded",
	"Shop-solied",
	"Short-handed",
	"Short-lived",
	"Short-sighted",
	"Short-tempered",
	"Shortbreathed",
	"Shortsighted",
	"Shovelnosed",
	"Showgapeseed",
	"Shred",
	"Sick-abed",
	"Sick-bed",
	"Sickbed",
	"Silver-haired",
	"Silver-headed",
	"Silver-tongued",
	"Silverweed",
	"Simple-hearted",
	"Simple-minded",
	"Singlebreasted",
	"Single-breasted",
	"Single-handed",
	"Single-hearted",
	"Single-minded",
	"Skilled",
	"Sled",
	"Slow-speed",
	"Slow-witted",
	"Slowitted",
	"Slugabed",
	"Small-minded",
	"Small-toothed",
	"Smartweed",
	"Smooth-chinned",
	"Smooth-faced",
	"Smooth-paced",
	"Smooth-tongued",
	"Snakeweed",
	"Snowshed",
	"So-called",
	"Sober-minded",
	"Soft-boiled",
	"Soft-headed",
	"Soft-hearted",
	"Soft-toned",
	"Soft-voiced",
	"Soft-witted",
	"Sour-faced",
	"Sour-tempered",
	"Sped",
	"Speed",
	"Spoon-fed",
	"Steed",
	"Stiff-backed",
	"Stiff-necked",
	"Stinkweed",
	"Strait-laced",
	"Strait-paced",
	"Stringed",
	"Striped",
	"Strong-minded",
	"Succeed",
	"Sun-baked",
	"Sundried",
	"Sweet-scented",
	"Swift-footed",
	"Swift-handed",
	"Swift-winged",
	"Sword-shaped",
	"Ted",
	"Thoroughbred",
	"Thoroughpaced",
	"Tight-fisted",
	"Tight-lipped",
	"Tightfisted",
	"Tightlaced",
	"Tightlipped",
	"Tongue-tied",
	"Tough-minded",
	"Tressed",
	"True-hearted",
	"Truehearted",
	"Tumbleweed",
	"Tweed",
	"Two-coloured",
	"Two-faced",
	"Two-handed",
	"Two-headed",
	"Two-sided",
	"Twohanded",
	"Unabridged",
	"Unaccompanied",
	"Unaccomplished",
	"Unaccustomed",
	"Unacknowledged",
	"Unadjusted",
	"Unadorned",
	"Unadulterated",
	"Unadvised",
	"Unaffected",
	"Unaided",
	"Unarmed",
	"Unashamed",
	"Unasked",
	"Unaspirated",
	"Unassisted",
	"Unattached",
	"Unattended",
	"Unauthorized",
	"Unbacked",
	"Unbaked",
	"Unbalanced",
	"Unballasted",
	"Unbated",
	"Unbefriended",
	"Unbiassed",
	"Unbitted",
	"Unbleached",
	"Unblemished",
	"Unblessed",
	"Unbodied",
	"Unboned",
	"Unbounded",
	"Unbowed",
	"Unbred",
	"Unbridled",
	"Unburied",
	"Uncarpeted",
	"Unchartered",
	"Unchecked",
	"Uncircumcised",
	"Uncivilized",
	"Unclothed",
	"Uncollected",
	"Uncolored",
	"Unconcealed",
	"Unconcerned",
	"Uncondensed",
	"Unconditioned",
	"Unconfessed",
	"Unconfined",
	"Unconfirmed",
	"Unconnected",
	"Unconstrained",
	"Unconsumed",
	"Uncontradicted",
	"Uncontrolled",
	"Uncontroverted",
	"Unconverted",
	"Uncorreted",
	"Uncorroborated",
	"Uncounted",
	"Uncovered",
	"Uncrowned",
	"Uncultivated",
	"Undamaged",
	"Undamped",
	"Undated",
	"Undaunted",
	"Undeceived",
	"Undecided",
	"Undecked",
	"Undeclared",
	"Undefended",
	"Undefiled",
	"Undefined",
	"Under-handed",
	"Underbred",
	"Underdeveloped",
	"Underemployed",
	"Underhanded",
	"Undernourished",
	"Underprivileged",
	"Undersigned",
	"Undersized",
	"Undescouraged",
	"Undeserved",
	"Undesigned",
	"Undesired",
	"Undetected",
	"Undetermined",
	"Undeterred",
	"Undeveloped",
	"Undigested",
	"Undignified",
	"Undiminished",
	"Undirected",
	"Undisciplined",
	"Undisclosed",
	"Undisguised",
	"Undismayed",
	"Undisputed",
	"Undisturbed",
	"Undisverned",
	"Undivided",
	"Undoubted",
	"Undressed",
	"Unearned",
	"Uneducated",
	"Unemployed",
	"Unequalled",
	"Unexamined",
	"Unexampied",
	"Unexpected",
	"Unexpended",
	"Unexpired",
	"Unexplained",
	"Unexploded",
	"Unexplored",
	"Unexpressed",
	"Unfathered",
	"Unfed",
	"Unfeigned",
	"Unfermented",
	"Unfinished",
	"Unflegged",
	"Unformed",
	"Unfounded",
	"Unfrequented",
	"Unfriended",
	"Unfulfilled",
	"Unfurnished",
	"Unglazed",
	"Unguarded",
	"Unhallowed",
	"Unhonored",
	"Unhurried",
	"Unified",
	"Unimformed",
	"Unimpaired",
	"Unimpeded",
	"Unimproved",
	"Uninhabited",
	"Uninjured",
	"Uninspired",
	"Uninstructed",
	"Uninsured",
	"Uninterested",
	"Uninterrupted",
	"Uninvited",
	"Unlabored",
	"Unleaded",
	"Unlearned",
	"Unleavened",
	"Unlettered",
	"Unlicensed",
	"Unlimited",
	"Unlisted",
	"Unmanned",
	"Unmarked",
	"Unmarried",
	"Unmelted",
	"Unmerited",
	"Unmitigated",
	"Unmixed",
	"Unmodulated",
	"Unmolested",
	"Unmounted",
	"Unnamed",
	"Unneeded",
	"Unnumbered",
	"Unoccupied",
	"Unopposed",
	"Unorganized",
	"Unparalleled",
	"Unpaved",
	"Unperceived",
	"Unperforated",
	"Unpolished",
	"Unprecedented",
	"Unpremeditated",
	"Unprepared",
	"Unprincipled",
	"Unprojudiced",
	"Unprovided",
	"Unprovoked",
	"Unpublished",
	"Unpunished",
	"Unqualified",
	"Unreconciled",
	"Unreconstructed",
	"Unrecorded",
	"Unrefined",
	"Unreformed",
	"Unrelieved",
	"Unreported",
	"Unreserved",
	"Unrestrained",
	"Unrestricted",
	"Unrewarded",
	"Unrivalled",
	"Unruffled",
	"Unsanctified",
	"Unsaturated",
	"Unseasoned",
	"Unshattered",
	"Unskilled",
	"Unsophisticated",
	"Unspecialized",
	"Unstudied",
	"Unsupported",
	"Unsurpassed",
	"Unsuspected",
	"Untarnished",
	"Untested",
	"Untitled",
	"Untroubled",
	"Unwanted",
	"Unwarranted",
	"Warm-blooded",
	"Wartweed",
	"Waterlogged",
	"Weakhearted",
	"Weakkneed",
	"Weakminded",
	"Weaselfaced",
	"Webtoed",
	"Wed",
	"Weed",
	"Well-bred",
	"Well-descended",
	"Well-disposed",
	"Well-educated",
	"Well-favoured",
	"Well-fed",
	"Well-founded",
	"Well-informed",
	"Well-mannered",
	"Well-trained",
	"Wellaimed",
	"Wellbehaved",
	"Wellbred",
	"Wellfavored",
	"Wellheeled",
	"Wellmannered",
	"Wellrounded",
	"Welltimed",
	"White-livered",
	"Whitelivered",
	"Whole-skinned",
	"Wholehearted",
	"Wicked",
	"Wide-breasted",
	"Wideeyed",
	"Wind-dried",
	"Winddried",
	"Weed",
	"Windowed",
	"Wing-footed",
	"speed",
	"deed",
	"Woodshed",
	"Wormseed",
	"Wretched",
	"Zed",
		};
		// A plain linear scan from the start of the rebuilt array, stopping at the first equal
		// entry, so a word missing from the list is compared against every entry.
		for(int eI=0;eI<super_arr.length;eI++)
		{
			if(word.equalsIgnoreCase(super_arr[eI]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Reports whether the word equals, ignoring case, an entry of a list of words ending in er
	 * whose ending solveERproblem must not cut, such as 'Water', 'Number' and 'Answer'.
	 */
	public static boolean getERexceptions(String word) {
		// Entries include both capitalized and lowercase spellings ('Whatever' and 'whatever') and
		// repeats ('Prisoner', 'Copper'); neither affects the result, since any equal entry
		// returns true.
		String[] super_arr={"blogger",
	"polluter",
	"midfielder",
	"forecaster",
	"whistleblower",
	"concealer",
	"sunbather",
	"whoever",
	"whosoever",
	"whatsoever",
	"whatever",
	"wherever",
	"whenever",
	"whichever",
	"neither",
	"newcomer",
	"whether",
	"Footballer",
	"Manufacturer",
	"Skydiver",
	"Freshwater",
	"Presenter",
	"Qualifier",
	"Campaigner",
	"Lander",
	"Prisoner",
	"Envier",
	"Snake-catcher",
	"Water-carrier",
	"Worshipper",
	"Abetter",
	"Absconder",
	"Accouter",
	"Actionometer",
	"Adapter",
	"Adder",
	"Addresser",
	"Administer",
	"Admirer",
	"Adulterer",
	"Adventurer",
	"Adviser",
	"Aerometer",
	"Aflutter",
	"Afrikander",
	"After",
	"After-comer",
	"Afterburner",
	"Airconditioner",
	"Airliner",
	"Alabaster",
	"Alder",
	"Almamater",
	"Almoner",
	"Alter",
	"Altimeter",
	"Altogether",
	"Amber",
	"Ambidexter",
	"Ammeter",
	"Amphitheater",
	"Amplifier",
	"Anemometer",
	"Anger",
	"Angler",
	"Announcer",
	"Another",
	"Answer",
	"Anteater",
	"Antechamber",
	"Anther",
	"Antimatter",
	"Antler",
	"Appetizer",
	"Apple-butter",
	"Appraiser",
	"Apprizer",
	"Arbiter",
	"Archer",
	"Armiger",
	"Armorer",
	"Artificer",
	"Ascender",
	"Asper",
	"Aster",
	"Astigmometer",
	"Astrologer",
	"Astronomer",
	"Asunder",
	"Atelier",
	"Atmometer",
	"Atomizer",
	"Attainder",
	"Attemper",
	"Atwitter",
	"Auctioneer",
	"Audiometer",
	"Auger",
	"Augmenter",
	"Aver",
	"Aweather",
	"Axminister",
	"Babbler",
	"Backbencher",
	"Backbiter",
	"Backer",
	"Backslider",
	"Backwater",
	"Badger",
	"Baggagemaster",
	"Bailer",
	"Baker",
	"Balladmonger",
	"Baluster",
	"Bandmaster",
	"Bandolier",
	"Banisher",
	"Banister",
	"Banker",
	"Banner",
	"Banter",
	"Banterer",
	"Barber",
	"Bargainer",
	"Barkeeper",
	"Barker",
	"Barometer",
	"Barrier",
	"Barrister",
	"Bartender",
	"Barter",
	"Baseburner",
	"Bathometer",
	"Batter",
	"Beachcomber",
	"Beaker",
	"Bearer",
	"Beater",
	"Beaver",
	"Bedchamber",
	"Bee-flower",
	"Beefeater",
	"Beekeeper",
	"Beer",
	"Begetter",
	"Beginner",
	"Beleaguer",
	"Believer",
	"Bellflower",
	"Bellwether",
	"Bencher",
	"Bender",
	"Beseecher",
	"Besieger",
	"Beslobber",
	"Bespatter",
	"Better",
	"Bewilder",
	"Bewitcher",
	"Bibber",
	"Bibliographer",
	"Bicker",
	"Bidder",
	"Bier",
	"Billposter",
	"Binder",
	"Biographer",
	"Bister",
	"Bitter",
	"Blabber",
	"Blackmailer",
	"Bladder",
	"Blasphemer",
	"Blather",
	"Blazer",
	"Bleacher",
	"Bleeder",
	"Blencher",
	"Blender",
	"Blighter",
	"Blinder",
	"Blinker",
	"Blister",
	"Bloater",
	"Blockader",
	"Blockbuster",
	"Bloodsucker",
	"Blooper",
	"Blotter",
	"Blower",
	"Blubber",
	"Bluberer",
	"Blucher",
	"Blue-water",
	"Bluffer",
	"Blunder",
	"Blunderer",
	"Blusher",
	"Bluster",
	"Blusterer",
	"Boarder",
	"Boaster",
	"Body-snatcher",
	"Boer",
	"Boggler",
	"Bogrotter",
	"Boiler",
	"Bolometer",
	"Bolster",
	"Bombarder",
	"Bombardier",
	"Bomber",
	"Bondholder",
	"Bone-shaker",
	"Boner",
	"Bonnyclabber",
	"Book-keeper",
	"Book-maker",
	"Bookbinder",
	"Bookkeeper",
	"Bookmaker",
	"Bookseller",
	"Booster",
	"Bootlegger",
	"Bootlicker",
	"Border",
	"Borderer",
	"Borer",
	"Borrower",
	"Botcher",
	"Bother",
	"Bottle-washer",
	"Bottlewasher",
	"Boulder",
	"Bouncer",
	"Bounder",
	"Bower",
	"Bowler",
	"Bowyer",
	"Box-number",
	"Boxer",
	"Bracer",
	"Brain-fever",
	"Brander",
	"Brazier",
	"Bread-winner",
	"Breadwinner",
	"Breaker",
	"Breakwater",
	"Breather",
	"Breechloader",
	"Brer",
	"Brevier",
	"Brewer",
	"Brick-maker",
	"Bricklayer",
	"Brier",
	"Brigadier",
	"Brimmer",
	"Britisher",
	"Broadcaster",
	"Broiler",
	"Broker",
	"Broncobuster",
	"Brooder",
	"Brother",
	"Bruiser",
	"Bubbler",
	"Buccaneer",
	"Buckler",
	"Buffer",
	"Bugger",
	"Bugler",
	"Builder",
	"Bulger",
	"Bull-dozer",
	"Bull-terrier",
	"Bulldozer",
	"Bummer",
	"Bumper",
	"Bunchflower",
	"Bunker",
	"Burgher",
	"Burner",
	"Burnisher",
	"Buster",
	"Butcher",
	"Butgomaster",
	"Butler",
	"Butter",
	"Buttonholer",
	"Butyrometer",
	"Buyer",
	"Buzzer",
	"Bystander",
	"Caber",
	"Cabinet-maker",
	"Cacaobutter",
	"Cackler",
	"Cadaster",
	"Cadaver",
	"Cahier",
	"Calamander",
	"Calender",
	"Caliber",
	"Caliper",
	"Caller",
	"Callnumber",
	"Calltoorder",
	"Calorimeter",
	"Camber",
	"Cameleer",
	"Camper",
	"Canaryflower",
	"Cancer",
	"Candlepower",
	"Canister",
	"Canker",
	"Canner",
	"Cannon-fodder",
	"Cannoneer",
	"Canopener",
	"Canter",
	"Cantilever",
	"Canvasser",
	"Caper",
	"Caperer",
	"Capturer",
	"Carabinier",
	"Career",
	"Caretaker",
	"Caroler",
	"Carpenter",
	"Carper",
	"Carpet-bagger",
	"Carpet-sweeper",
	"Carpetbagger",
	"Carpetsweeper",
	"Carrier",
	"Carryover",
	"Cartographer",
	"Carver",
	"Cashier",
	"Caster",
	"Catcher",
	"Cater",
	"Caterer",
	"Catheter",
	"Cauliflower",
	"Cavalier",
	"Cellarer",
	"Censer",
	"Censurer",
	"Center",
	"Centiliter",
	"Centimeter",
	"Centner",
	"Chafer",
	"Chaffer",
	"Chalcographer",
	"Chamber",
	"Chamfer",
	"Chandelier",
	"Chandler",
	"Changeover",
	"Chanter",
	"Chanticlleer",
	"Chapiter",
	"Chapter",
	"Character",
	"Charger",
	"Charioteer",
	"Charter",
	"Chaser",
	"Chatter",
	"Check-taker",
	"Checker",
	"Cheer",
	"Cheerleader",
	"Cheeseburger",
	"Cherisher",
	"Chevalier",
	"Chiffonier",
	"Chiller",
	"Chipper",
	"Chirographer",
	"Choker",
	"Choler",
	"Chooser",
	"Choper",
	"Choreographer",
	"Chorister",
	"Chorographer",
	"Chowder",
	"Chronicler",
	"Chronometer",
	"Chuckler",
	"Chukker",
	"Churchgoer",
	"Cider",
	"Cinder",
	"Cinematographer",
	"Cipher",
	"Circularizer",
	"Clabber",
	"Clacker",
	"Clamber",
	"Clamberer",
	"Clapper",
	"Clasper",
	"Clatter",
	"Clavier",
	"Cleancer",
	"Cleaner",
	"Clearstarcher",
	"Cleaver",
	"Clever",
	"Clifhanger",
	"Climber",
	"Clincher",
	"Clinker",
	"Clinometer",
	"Clipper",
	"Clobber",
	"Clockmaker",
	"Clodhopper",
	"Cloister",
	"Clothier",
	"Cloud-chamber",
	"Cloud-compeller",
	"Clover",
	"Cluster",
	"Clutter",
	"Clyster",
	"Coal-heaver",
	"Coaster",
	"Coat-hanger",
	"Cockchafer",
	"Cocker",
	"Cocoa-butter",
	"Codger",
	"Coffer",
	"Coherer",
	"Coiffer",
	"Coiner",
	"Colander",
	"Collier",
	"Colorimeter",
	"Comehither",
	"Comer",
	"Comforter",
	"Commandeer",
	"Commander",
	"Commissioner",
	"Commoner",
	"Commuter",
	"Compeer",
	"Composer",
	"Comptroller",
	"Computer",
	"Condenser",
	"Confectioner",
	"Confer",
	"Congener",
	"Conger",
	"Conifer",
	"Conjurorer",
	"Conquer",
	"Consider",
	"Consumer",
	"Container",
	"Controller",
	"Convener",
	"Conventioneer",
	"Converter",
	"Conveyer",
	"Coobler",
	"Cooler",
	"Cooper",
	"Coparcener",
	"Copartner",
	"Copier",
	"Copper",
	"Copywriter",
	"Coriander",
	"Corker",
	"Copper",
	"Corn-chandler",
	"Corner",
	"Coroner",
	"Cosigner",
	"Costumer",
	"Cottager",
	"Counter",
	"Counterfeiter",
	"Coupler",
	"Courser",
	"Courtier",
	"Couturier",
	"Cover",
	"Cow-catcher",
	"Cowcatcher",
	"Cower",
	"Coworker",
	"Cracker",
	"Crapehanger",
	"Crapshooter",
	"Crater",
	"Creamer",
	"Creeper",
	"Crier",
	"Critter",
	"Croaker",
	"Crofter",
	"Cropper",
	"Crosier",
	"Crossover",
	"Croupier",
	"Cruiser",
	"Cruller",
	"Crupper",
	"Crusader",
	"Cryptographer",
	"Cucumber",
	"Cumber",
	"Cup-bearer",
	"Cupbearer",
	"Curler",
	"Customer",
	"Cutler",
	"Cutter",
	"Cutwater",
	"Cyclometer",
	"Cylinder",
	"Dabbler",
	"Dagger",
	"Damper",
	"Dancer",
	"Dander",
	"Danger",
	"Dapper",
	"Darter",
	"Dasher",
	"Dauber",
	"Daughter",
	"Day-boarder",
	"Dead-center",
	"Decaliter",
	"Decameter",
	"Decanter",
	"Deceiver",
	"December",
	"Deciliter",
	"Decimeter",
	"Decipher",
	"Deck-passenger",
	"Deer",
	"Defaulter",
	"Defender",
	"Defer",
	"Defier",
	"Deflower",
	"Defroster",
	"Dehumidifier",
	"Dekaliter",
	"Dekameter",
	"Deliver",
	"Deliverer",
	"Demurrer",
	"Denier",
	"Deodorizer",
	"Dernier",
	"Derringer",
	"Deserter",
	"Designer",
	"Destroyer",
	"Detainer",
	"Deter",
	"Developer",
	"Diameter",
	"Diaper",
	"Dicker",
	"Die-sinker",
	"Diesinker",
	"Differ",
	"Digester",
	"Digger",
	"Dimeter",
	"Dimmer",
	"Diner",
	"Dinner",
	"Diopter",
	"Dipper",
	"Disaster",
	"Disbeliever",
	"Disclaimer",
	"Discover",
	"Discoverer",
	"Disencumber",
	"Dish-water",
	"Dishwasher",
	"Dishwater",
	"Disinter",
	"Dismember",
	"Disorder",
	"Dispatcher",
	"Dispenser",
	"Dissever",
	"Distemper",
	"Distiller",
	"Ditchdigger",
	"Ditchwater",
	"Dither",
	"Diver",
	"Divider",
	"Dnieper",
	"Dniester",
	"Docker",
	"Dodder",
	"Dodger",
	"Doer",
	"Doffer",
	"Dogcatcher",
	"Dogger",
	"Dogooder",
	"Domineer",
	"Door-keeper",
	"Doorkeeper",
	"Doper",
	"Doppelganger",
	"Dormer",
	"Dosser",
	"Dossier",
	"Double-boiler",
	"Double-dealer",
	"Double-decker",
	"Double-ender",
	"Double-header",
	"Dowager",
	"Dower",
	"Drainer",
	"Draper",
	"Drawer",
	"Dreamer",
	"Dredger",
	"Dresser",
	"Dressmaker",
	"Drier",
	"Drifter",
	"Driver",
	"Drop-hammer",
	"Dropper",
	"Drover",
	"Drummer",
	"Drunkometer",
	"Dryer",
	"Dueller",
	"Duffer",
	"Dulcimer",
	"Dumbwaiter",
	"Dust-cover",
	"Dust-filter",
	"Duster",
	"Dweller",
	"Dynamiter",
	"Dynamometer",
	"Eager",
	"Eager-beaver",
	"Easter",
	"Easterner",
	"Eavesdropper",
	"Economizer",
	"Eggbeater",
	"Eider",
	"Either",
	"Elastomer",
	"Elder",
	"Electioneer",
	"Embalmer",
	"Ember",
	"Embezzler",
	"Embitter",
	"Embower",
	"Embracer",
	"Embroider",
	"Emitter",
	"Emmer",
	"Employer",
	"Empower",
	"Enchanter",
	"Encipher",
	"Encounter",
	"Encumber",
	"Encumbrancer",
	"Endanger",
	"Endorser",
	"Enfetter",
	"Engerder",
	"Engineer",
	"Engraver",
	"Engrosser",
	"Enlarger",
	"Enregister",
	"Enter",
	"Epicenter",
	"Equalizer",
	"Eraser",
	"Espalier",
	"Ester",
	"Esthesiometer",
	"Ether",
	"Eudiometer",
	"Ever",
	"Evildoer",
	"Ewer",
	"Examiner",
	"Exchequer",
	"Exciter",
	"Executioner",
	"Expediter",
	"Exploiter",
	"Explorer",
	"Exporter",
	"Extekporizer",
	"Extinguisher",
	"Extortioner",
	"Eyewater",
	"Eyewinker",
	"Falconer",
	"Falsifier",
	"Falter",
	"Fancier",
	"Farmer",
	"Farrier",
	"Farther",
	"Fastener",
	"Father",
	"Feather",
	"Feeder",
	"Feeler",
	"Feller",
	"Fencer",
	"Fender",
	"Fennelflower",
	"Fertilizer",
	"Fester",
	"Fetter",
	"Fever",
	"Fibber",
	"Fiber",
	"Fiddler",
	"Fielder",
	"Fifer",
	"Fighter",
	"Filibuster",
	"Filler",
	"Fillister",
	"Filter",
	"Financier",
	"Finder",
	"Finger",
	"Finisher",
	"Firecracker",
	"Firefighter",
	"Firewater",
	"Fisher",
	"Fishmonger",
	"Fitter",
	"Fiver",
	"Fixer",
	"Flapper",
	"Flatter",
	"Flatterer",
	"Fleer",
	"Flicker",
	"Flier",
	"Flinder",
	"Flipper",
	"Flitter",
	"Flivver",
	"Floater",
	"Floorer",
	"Flounder",
	"Flower",
	"Flowerer",
	"Fluster",
	"Flutter",
	"Flycatcher",
	"Fodder",
	"Folder",
	"Follower",
	"Footer",
	"Footlocker",
	"Foraminifer",
	"Forefather",
	"Forefinger",
	"Foreigner",
	"Forerunner",
	"Forester",
	"Forever",
	"Forgather",
	"Forger",
	"Former",
	"Fortuneteller",
	"Forwarder",
	"Foster",
	"Founder",
	"Four-poster",
	"Four-wheeler",
	"Fourflusher",
	"Fowler",
	"Foyer",
	"Frankfurter",
	"Frater",
	"Freebooter",
	"Freeholder",
	"Freeloader",
	"Freethinker",
	"Freezer",
	"Freighter",
	"Fresh-water",
	"Fritter",
	"Frontier",
	"Fruiter",
	"Fruiterer",
	"Fryer",
	"Fuhrer",
	"Full-gainer",
	"Fuller",
	"Furrier",
	"Further",
	"Fusileer",
	"Gadder",
	"Gaffer",
	"Gainer",
	"Gaiter",
	"Galvanometer",
	"Gambler",
	"Gamekeeper",
	"Gamester",
	"Gammer",
	"Gander",
	"Gangster",
	"Ganister",
	"Gardener",
	"Garner",
	"Garreteer",
	"Garter",
	"Gasometer",
	"Gatecrasher",
	"Gatekeeper",
	"Gather",
	"Gazetteer",
	"Geezer",
	"Geiger",
	"Gender",
	"Geographer",
	"Geomancer",
	"Germander",
	"Gerrymander",
	"Geyser",
	"Gibber",
	"Gillyflower",
	"Ginger",
	"Girder",
	"Glacier",
	"Glazier",
	"Glider",
	"Glimmer",
	"Glitter",
	"Globeflower",
	"Globerotter",
	"Glover",
	"Glower",
	"Go-getter",
	"Goalkeeper",
	"Goatsucker",
	"Gobbler",
	"Godfather",
	"Godmother",
	"Goer",
	"Goffer",
	"Golfer",
	"Gondolier",
	"Goner",
	"Gonfalonier",
	"Goniometer",
	"Goober",
	"Gopher",
	"Gossamer",
	"Gossiper",
	"Gossipmonger",
	"Grabber",
	"Gradigger",
	"Granddaughter",
	"Grandfather",
	"Grandmother",
	"Grasshopper",
	"Grater",
	"Graver",
	"Grazier",
	"Greaser",
	"Greengrocer",
	"Grenadier",
	"Grifter",
	"Grinder",
	"Gripper",
	"Grocer",
	"Grounder",
	"Grouper",
	"Groveler",
	"Grower",
	"Growler",
	"Grunter",
	"Guilder",
	"Gunner",
	"Gunpowder",
	"Gusher",
	"Gutter",
	"Gyrostabilizer",
	"Haberdasher",
	"Hacker",
	"Hairdresser",
	"Hairdryer",
	"Hairrestorer",
	"Hairtrigger",
	"Half-timer",
	"Halter",
	"Hamburger",
	"Hammer",
	"Hamper",
	"Hamster",
	"Handler",
	"Handover",
	"Hang-over",
	"Hanger",
	"Hangover",
	"Harbinger",
	"Harrier",
	"Harvester",
	"Hatter",
	"Haulier",
	"Haveover",
	"Haver",
	"Hawker",
	"Hawser",
	"Hayfever",
	"Haymarker",
	"Header",
	"Headmaster",
	"Headshrinker",
	"Healer",
	"Hearer",
	"Heartbreaker",
	"Heater",
	"Heather",
	"Heelover",
	"Heifer",
	"Helicopter",
	"Helper",
	"Her",
	"Hereafter",
	"Hereinafter",
	"Hereunder",
	"Hewer",
	"Hexameter",
	"Highcommissioner",
	"Higher",
	"Higlander",
	"Hinder",
	"Hipster",
	"Hitchhiker",
	"Hither",
	"Hoarder",
	"Hoaxer",
	"Holder",
	"Holdover",
	"Holdtogether",
	"Holler",
	"Holster",
	"Homemaker",
	"Hooker",
	"Hooter",
	"Hoover",
	"Hopper",
	"Horsepower",
	"Hosier",
	"Hosteller",
	"Hotelier",
	"Hotwater",
	"Housebreaker",
	"Housefather",
	"Householder",
	"Housekeeper",
	"Housemaster",
	"Hover",
	"However",
	"Howitzer",
	"Howler",
	"Huckster",
	"Humdinger",
	"Hunger",
	"Hungermarcher",
	"Hungerstriker",
	"Hunter",
	"Hustler",
	"Hyper",
	"Icebreaker",
	"Icelander",
	"Idler",
	"Idolater",
	"Impeller",
	"Importer",
	"Improper",
	"Improver",
	"Inclinometer",
	"Incomer",
	"Infer",
	"Infielder",
	"Informer",
	"Inhaler",
	"Inlander",
	"Inner",
	"Innkeeper",
	"Insider",
	"Instanter",
	"Integer",
	"Inter",
	"Interferometer",
	"Interloper",
	"Interpleader",
	"Interpreter",
	"Interrupter",
	"Intruder",
	"Ironmaster",
	"Ironmonger",
	"Islander",
	"Isomer",
	"Jabber",
	"Jailer",
	"Jasper",
	"Jawbreaker",
	"Jeer",
	"Jester",
	"Jeweller",
	"Jigger",
	"Jobber",
	"Joiner",
	"Joker",
	"Jotter",
	"Judder",
	"Juggler",
	"Jumper",
	"Juniper",
	"Jupiter",
	"Kaiser",
	"Keeper",
	"Keepunder",
	"Kellover",
	"Kerbcrawler",
	"Kicker",
	"Killer",
	"Kilter",
	"Kingfisher",
	"Kingmarker",
	"Kipper",
	"Kisser",
	"Knacker",
	"Knitter",
	"Knocker",
	"Knocktogether",
	"Knowbetter",
	"Kosher",
	"Laager",
	"Labourer",
	"Lackluster",
	"Lacquer",
	"Lactometer",
	"Ladder",
	"Ladyfinger",
	"Lancer",
	"Landlubber",
	"Larder",
	"Laser",
	"Latecomer",
	"Later",
	"Lather",
	"Latter",
	"Laughter",
	"Launder",
	"Lavender",
	"Lawbreaker",
	"Lawyer",
	"Layer",
	"Layreader",
	"Ldriver",
	"Leader",
	"Leaseholder",
	"Leather",
	"Lecher",
	"Lecturer",
	"Ledger",
	"Leer",
	"Leftover",
	"Legaltender",
	"Legwarmer",
	"Leper",
	"Lesser",
	"Letter",
	"Leveller",
	"Lever",
	"Lexicographer",
	"Licensedvictualler",
	"Lieder",
	"Lieover",
	"Lifepeer",
	"Lifepreserver",
	"Lifer",
	"Lighter",
	"Limber",
	"Lineprinter",
	"Liner",
	"Lineshooter",
	"Linger",
	"Lipper",
	"Liquidizer",
	"Listener",
	"Liter",
	"Litmuspaper",
	"Litter",
	"Liver",
	"Livetogether",
	"Loafer",
	"Lobster",
	"Locker",
	"Lodger",
	"Logger",
	"Loiter",
	"Loner",
	"Lookafter",
	"Looker",
	"Lookover",
	"Lordsprayer",
	"Loser",
	"Lossadjuster",
	"Lossleader",
	"Lotuseater",
	"Loudapeaker",
	"Lounger",
	"Lover",
	"Lower",
	"Lowlander",
	"Lowwater",
	"Lubber",
	"Lugger",
	"Lumber",
	"Lumptogather",
	"Lungpower",
	"Macebearer",
	"Madder",
	"Magnetometer",
	"Mailer",
	"Maker",
	"Maladminister",
	"Maldemer",
	"Maligner",
	"Malinger",
	"Malingerer",
	"Maltster",
	"Man-eater",
	"Man-hater",
	"Man-power",
	"Manager",
	"Maneuver",
	"Manger",
	"Manifacturer",
	"Manifolder",
	"Manner",
	"Manometer",
	"Manpower",
	"Manslaughter",
	"Manslayer",
	"Marauder",
	"Marcher",
	"Mariner",
	"Marker",
	"Maser",
	"Masher",
	"Masker",
	"Masquerader",
	"Master",
	"Matchmaker",
	"Mater",
	"Matter",
	"Maunder",
	"Mauser",
	"Mayflower",
	"Meager",
	"Meander",
	"Meddler",
	"Member",
	"Mercer",
	"Merganser",
	"Merger",
	"Messenger",
	"Metacenter",
	"Meter",
	"Metier",
	"Micrometer",
	"Mid-summer",
	"Middler",
	"Midsummer",
	"Midwinter",
	"Miler",
	"Milk-and-water",
	"Milker",
	"Miller",
	"Milliliter",
	"Millimeter",
	"Milliner",
	"Milter",
	"Minelayer",
	"Miner",
	"Mineralizer",
	"Minesweeper",
	"Minister",
	"Miniver",
	"Minnesinger",
	"Minster",
	"Mintmaster",
	"Misbeliever",
	"Mischief-maker",
	"Misdoer",
	"Miser",
	"Misnomer",
	"Misremember",
	"Mister",
	"Miter",
	"Mixer",
	"Mobster",
	"Modifier",
	"Molder",
	"Moneychanger",
	"Moneylender",
	"Monger",
	"Moniker",
	"Monster",
	"Moreover",
	"Mosstrooper",
	"Mother",
	"Mountaineer",
	"Mourner",
	"Mouser",
	"Mover",
	"Muffler",
	"Mugger",
	"Muleteer",
	"Muller",
	"Multiplier",
	"Mummer",
	"Murder",
	"Murderer",
	"Musketeer",
	"Muster",
	"Mutineer",
	"Mutter",
	"Mynheer",
	"Natter",
	"Necromancer",
	"Nether",
	"Neuter",
	"Never",
	"Newsletter",
	"Newsmaker",
	"Newspaper",
	"Niger",
	"Nigger",
	"Nightrider",
	"Nightviewer",
	"Nilometer",
	"Nipper",
	"Niter",
	"Nonjoinder",
	"Northeaster",
	"Norther",
	"Northerner",
	"Northwester",
	"November",
	"Number",
	"Nutcracker",
	"Nwecomer",
	"Observer",
	"Ocher",
	"October",
	"Odometer",
	"Oer",
	"Offender",
	"Offer",
	"Officeholder",
	"Officer",
	"Ohmmeter",
	"Oldster",
	"Oleander",
	"Onager",
	"Onlooker",
	"Optometer",
	"Order",
	"Orometer",
	"Osier",
	"Other",
	"Otter",
	"Ouster",
	"Outer",
	"Outfielder",
	"Outfitter",
	"Outnumber",
	"Outrider",
	"Outrigger",
	"Outrunner",
	"Outsider",
	"Over",
	"Overachiever",
	"Overmaster",
	"Overpower",
	"Overseer",
	"Overtower",
	"Owner",
	"Oyer",
	"Oyster",
	"Pacemaker",
	"Pacifier",
	"Packer",
	"Painkiller",
	"Painter",
	"Palaver",
	"Paleographer",
	"Pallbearer",
	"Palmer",
	"Palter",
	"Pamper",
	"Pamphleteer",
	"Pander",
	"Panderer",
	"Pannier",
	"Panther",
	"Panzer",
	"Papaver",
	"Paper",
	"Paperhanger",
	"Parameter",
	"Paratrooper",
	"Parcener",
	"Pardner",
	"Pardoner",
	"Parishioner",
	"Partner",
	"Pasqueflower",
	"Passenger",
	"Passover",
	"Pasteurizer",
	"Pater",
	"Paternoster",
	"Pathfinder",
	"Patter",
	"Pauper",
	"Pawner",
	"Paymaster",
	"Peacekeeper",
	"Peacemaker",
	"Pearler",
	"Peashooter",
	"Peddler",
	"Pedometer",
	"Peeper",
	"Peer",
	"Penholder",
	"Pensioner",
	"Pentameter",
	"Pepper",
	"Per",
	"Performer",
	"Perimeter",
	"Persuader",
	"Pester",
	"Peter",
	"Pettifogger",
	"Pewter",
	"Phalanger",
	"Philander",
	"Philanderer",
	"Philosopher",
	"Philter",
	"Photocomposer",
	"Photocopier",
	"Photographer",
	"Photometer",
	"Phrasemonger",
	"Piameter",
	"Piaster",
	"Picker",
	"Pier",
	"Piezometer",
	"Piker",
	"Pilaster",
	"Pilfer",
	"Pinaster",
	"Pinfeather",
	"Pioneer",
	"Piper",
	"Pitcher",
	"Pitter",
	"Placer",
	"Planimeter",
	"Planner",
	"Planter",
	"Plaster",
	"Plater",
	"Platter",
	"Player",
	"Playgoer",
	"Pleader",
	"Pleater",
	"Pledger",
	"Pleximeter",
	"Plodder",
	"Plotter",
	"Plover",
	"Plumber",
	"Plunder",
	"Plunger",
	"Pluviometer",
	"Poacher",
	"Poetaster",
	"Pointer",
	"Poisoner",
	"Poker",
	"Polarimeter",
	"Polder",
	"Policyholder",
	"Pollster",
	"Polyester",
	"Polymer",
	"Pomander",
	"Ponder",
	"Pontonier",
	"Popover",
	"Popper",
	"Porker",
	"Porringer",
	"Porter",
	"Poser",
	"Poster",
	"Postmaster",
	"Potboiler",
	"Pother",
	"Potter",
	"Poulterer",
	"Pounder",
	"Pouter",
	"Powder",
	"Power",
	"Practitioner",
	"Prayer",
	"Preacher",
	"Preamplifier",
	"Prefer",
	"Premier",
	"Presbyter",
	"Pretender",
	"Pricker",
	"Primer",
	"Printer",
	"Prisoner",
	"Privateer",
	"Probationer",
	"Procurer",
	"Producer",
	"Proffer",
	"Profiteer",
	"Promoter",
	"Prompter",
	"Proofreader",
	"Propeller",
	"Proper",
	"Prosper",
	"Provender",
	"Provider",
	"Psalter",
	"Psychrometer",
	"Publisher",
	"Pucker",
	"Puffer",
	"Pullover",
	"Pulsimeter",
	"Pulsometer",
	"Pulverizer",
	"Punster",
	"Puppeeter",
	"Purchaser",
	"Purser",
	"Pusher",
	"Pushover",
	"Putter",
	"Puzzler",
	"Pycnometer",
	"Pyrheliometer",
	"Pyrometer",
	"Pyrophotometer",
	"Quaker",
	"Quarter",
	"Quartermaster",
	"Quaver",
	"Queer",
	"Quicksilver",
	"Quitter",
	"Quiver",
	"Racer",
	"Racketeer",
	"Radiometer",
	"Rafter",
	"Ragpicker",
	"Raider",
	"Rainwater",
	"Rancher",
	"Ranger",
	"Rapier",
	"Rapper",
	"Rasher",
	"Rather",
	"Ratter",
	"Reader",
	"Reamer",
	"Reaper",
	"Rebutter",
	"Receiver",
	"Reconnoiter",
	"Reconsider",
	"Recorder",
	"Recover",
	"Rectifier",
	"Redeemer",
	"Reefer",
	"Reenter",
	"Refer",
	"Refresher",
	"Register",
	"Regrater",
	"Reindeer",
	"Rejoinder",
	"Remainder",
	"Remember",
	"Remembrancer",
	"Reminder",
	"Remitter",
	"Rencounter",
	"Render",
	"Rentier",
	"Reorder",
	"Repeater",
	"Reporter",
	"Respirometer",
	"Retainer",
	"Retriever",
	"Reveller",
	"Reviewer",
	"Revolver",
	"Rider",
	"Rigger",
	"Rimmer",
	"Ringer",
	"Ringleader",
	"Ringmaster",
	"Ripper",
	"Ripsnorter",
	"Riser",
	"River",
	"Roadmaster",
	"Roadster",
	"Roaster",
	"Robber",
	"Rocker",
	"Roger",
	"Roister",
	"Roisterer",
	"Roller",
	"Roomer",
	"Rooster",
	"Ropedancer",
	"Ropemaker",
	"Roster",
	"Rotifer",
	"Rotter",
	"Roturier",
	"Roughrider",
	"Rounder",
	"Router",
	"Rover",
	"Rubber",
	"Rudder",
	"Ruffler",
	"Ruler",
	"Rummer",
	"Rumrunner",
	"Runner",
	"Saber",
	"Saddler",
	"Safecraker",
	"Safflower",
	"Sailer",
	"Sailmaker",
	"Salamander",
	"Saltpeter",
	"Saltwater",
	"Salver",
	"Sandpaper",
	"Sanpiper",
	"Sapper",
	"Sapsucker",
	"Saucer",
	"Saunter",
	"Sawyer",
	"Scamander",
	"Scamper",
	"Scatter",
	"Scavenger",
	"Scepter",
	"Schnapper",
	"Schnauzer",
	"Schnorrer",
	"Schoolmaster",
	"Schoolteacher",
	"Schooner",
	"Sclerometer",
	"Scooter",
	"Scorcher",
	"Scoter",
	"Scraper",
	"Screwdriver",
	"Scriber",
	"Scribler",
	"Scrivener",
	"Scrounger",
	"Scrubber",
	"Scupper",
	"Seafarer",
	"Seeker",
	"Seer",
	"Seersucker",
	"Seismometer",
	"Self-murder",
	"Self-starter",
	"Self-surrender",
	"Selfstarter",
	"Seller",
	"Seltzer",
	"Semester",
	"Semidiameter",
	"Semiquaver",
	"Semitrailer",
	"Sensitometer",
	"September",
	"Sepulcher",
	"Sequester",
	"Server",
	"Settler",
	"Sever",
	"Sewer",
	"Shaker",
	"Sharecropper",
	"Shareholder",
	"Sharp-shooter",
	"Sharpener",
	"Sharper",
	"Sharpshooter",
	"Shatter",
	"Shaver",
	"Shearwater",
	"Shedder",
	"Sheepherder",
	"Sheepshearer",
	"Sheer",
	"Shelter",
	"Shimmer",
	"Shiner",
	"Shinplaster",
	"Shipmaster",
	"Shipowner",
	"Shipper",
	"Shiver",
	"Shock-absorber",
	"Shocker",
	"Shoe-maker",
	"Shoemaker",
	"Shooter",
	"Shop-keeper",
	"Shop-walker",
	"Shopkeeper",
	"Shoplifter",
	"Shopwalker",
	"Shoulder",
	"Shoveler",
	"Shower",
	"Shudder",
	"Shyster",
	"Sidewheeler",
	"Sight-seer",
	"Sign-painter",
	"Sign-writer",
	"Silencer",
	"Silk-mercer",
	"Silk-weaver",
	"Siller",
	"Silver",
	"Silver-paper",
	"Simmer",
	"Simper",
	"Singer",
	"Single-seater",
	"Sinister",
	"Sinker",
	"Sinner",
	"Sinter",
	"Sipper",
	"Sister",
	"Sitter",
	"Six-footer",
	"Six-shooter",
	"Skater",
	"Skewer",
	"Skier",
	"Skimmer",
	"Skipper",
	"Skirmisher",
	"Skitter",
	"Skiver",
	"Skyscraper",
	"Slander",
	"Slather",
	"Slaughter",
	"Slaveholder",
	"Slaver",
	"Sleeper",
	"Sleepwalker",
	"Slender",
	"Slicer",
	"Slicker",
	"Slipper",
	"Slither",
	"Sliver",
	"Slobber",
	"Slubber",
	"Slugger",
	"Slumber",
	"Smatter",
	"Smeller",
	"Smelter",
	"Smoker",
	"Smolder",
	"Smother",
	"Smuggler",
	"Snake-charmer",
	"Snap-fastener",
	"Snapper",
	"Sneaker",
	"Sneer",
	"Snicker",
	"Snifter",
	"Sniper",
	"Snorter",
	"Soaker",
	"Soapboxer",
	"Sober",
	"Soccer",
	"Soever",
	"Sojourner",
	"Solder",
	"Soldier",
	"Somber",
	"Songster",
	"Sonneteer",
	"Sonometer",
	"Sooner",
	"Soothsayer",
	"Sophister",
	"Sorcerer",
	"Sounder",
	"Southeaster",
	"Souther",
	"Southerner",
	"Southwester",
	"Spanker",
	"Spanner",
	"Sparger",
	"Sparkler",
	"Spatter",
	"Speaker",
	"Spechwriter",
	"Specter",
	"Spectrometer",
	"Spectrophotometer",
	"Speechifier",
	"Speechmaker",
	"Speeder",
	"Speedometer",
	"Speer",
	"Speller",
	"Spelter",
	"Spelunker",
	"Spencer",
	"Spherometer",
	"Sphincter",
	"Spider",
	"Spillover",
	"Spindrier",
	"Spinnaker",
	"Spinner",
	"Spinster",
	"Spirometer",
	"Splatter",
	"Splinter",
	"Splutter",
	"Sponger",
	"Spotter",
	"Spouter",
	"Spreader",
	"Springer",
	"Sprinkler",
	"Sprinter",
	"Spurrier",
	"Sputter",
	"Squabler",
	"Squander",
	"Squatter",
	"Squawker",
	"Squealer",
	"Stabilizer",
	"Stadholder",
	"Stager",
	"Stagger",
	"Stake-holder",
	"Stakeholder",
	"Stammer",
	"Stammerer",
	"Stamper",
	"Standpatter",
	"Stapler",
	"Stargazer",
	"Starter",
	"Stater",
	"Stationer",
	"Stationmaster",
	"Steam-roller",
	"Steamer",
	"Steamfitter",
	"Steamroller",
	"Steer",
	"Stem-winder",
	"Stenographer",
	"Step-brother",
	"Step-daughter",
	"Step-father",
	"Step-mother",
	"Stereometer",
	"Sterilizer",
	"Sticker",
	"Stickler",
	"Stinger",
	"Stinker",
	"Stiver",
	"Stockbreeder",
	"Stockbroker",
	"Stockholder",
	"Stockjobber",
	"Stoker",
	"Stomacher",
	"Stonecutter",
	"Stopover",
	"Stopper",
	"Storekeeper",
	"Story-teller",
	"Storyteller",
	"Straggler",
	"Strainer",
	"Stranger",
	"Straphanger",
	"Straw-cutter",
	"Streamer",
	"Street-sprinkler",
	"Street-sweeper",
	"Streetwalker",
	"Stretcher",
	"Striker",
	"Stringer",
	"Stripper",
	"Stroller",
	"Stunner",
	"Stutter",
	"Subcaliber",
	"Subjoinder",
	"Suborder",
	"Subtreasurer",
	"Sucker",
	"Suffer",
	"Sufferer",
	"Summer",
	"Sumpter",
	"Sunder",
	"Sundowner",
	"Sunflower",
	"Super",
	"Supercarrier",
	"Supercharger",
	"Superduper",
	"Superpower",
	"Supper",
	"Supplier",
	"Supporter",
	"Surfer",
	"Surrejoinder",
	"Surrender",
	"Suspender",
	"Sutler",
	"Swabber",
	"Swagger",
	"Swaggerer",
	"Swamper",
	"Swashbuckler",
	"Sweater",
	"Sweeper",
	"Sweetbrier",
	"Swelter",
	"Swimmer",
	"Swindler",
	"Swinger",
	"Sypher",
	"Tachometer",
	"Tachygrapher",
	"Tachymeter",
	"Tagger",
	"Takeover",
	"Talebearer",
	"Taleteller",
	"Tamer",
	"Tamper",
	"Tanager",
	"Tangier",
	"Tanker",
	"Tanner",
	"Taper",
	"Tapper",
	"Tapster",
	"Tarpaper",
	"Tarsier",
	"Tasimeter",
	"Taskmaster",
	"Taster",
	"Tatter",
	"Tattler",
	"Taxgatherer",
	"Taximeter",
	"Taxpayer",
	"Teacher",
	"Teamster",
	"Tearjerker",
	"Teaser",
	"Tedder",
	"Teenybopper",
	"Teeter",
	"Teetotaller",
	"Telemeter",
	"Teller",
	"Telpher",
	"Temper",
	"Temporizer",
	"Tempter",
	"Tender",
	"Tenderdizer",
	"Tenter",
	"Terrier",
	"Tester",
	"Tether",
	"Tetrameter",
	"Tetter",
	"Theater",
	"Theatergoer",
	"Theorizer",
	"Thereafter",
	"Thereinafter",
	"Thereunder",
	"Thermometer",
	"Thinker",
	"Thinner",
	"Thither",
	"Thrasher",
	"Thresher",
	"Thriller",
	"Throwster",
	"Thruster",
	"Thunder",
	"Ticker",
	"Tickler",
	"Tidewater",
	"Tier",
	"Tiger",
	"Tiler",
	"Tiller",
	"Timber",
	"Timesaver",
	"Timeserver",
	"Tinder",
	"Tinker",
	"Tinner",
	"Tippler",
	"Tipster",
	"Titleholder",
	"Titter",
	"Toadeater",
	"Toaster",
	"Toddler",
	"Together",
	"Tonometer",
	"Toper",
	"Topographer",
	"Topper",
	"Torchbearer",
	"Tother",
	"Totter",
	"Tower",
	"Tracer",
	"Tracker",
	"Trader",
	"Trafficker",
	"Trailblazer",
	"Trailer",
	"Trainer",
	"Tranquillizer",
	"Transceiver",
	"Transducer",
	"Transfer",
	"Transformer",
	"Transmitter",
	"Transponder",
	"Trapper",
	"Traveller",
	"Trawler",
	"Treasurer",
	"Trencher",
	"Trickster",
	"Trier",
	"Trigger",
	"Trimester",
	"Trimeter",
	"Trimmer",
	"Tripper",
	"Trochanter",
	"Troopper",
	"Troublemaker",
	"Troubleshooter",
	"Trouper",
	"Trover",
	"Trumpeter",
	"Trustbuster",
	"Tuber",
	"Tucker",
	"Tumbler",
	"Tuner",
	"Turner",
	"Turnover",
	"Tusker",
	"Tweeter",
	"Twister",
	"Twitter",
	"Two-seater",
	"Twofer",
	"Typesetter",
	"Typewriter",
	"Typographer",
	"Udder",
	"Udometer",
	"Uitlander",
	"Ulcer",
	"Ulster",
	"Ultrafilter",
	"Ultramicrometer",
	"Umber",
	"Unbeliever",
	"Uncover",
	"Under",
	"Underachiever",
	"Underbidder",
	"Undercover",
	"Undertaker",
	"Underwater",
	"Underwriter",
	"Unfetter",
	"Unlimber",
	"Unsolder",
	"Upholster",
	"Upholsterer",
	"Upper",
	"Upriver",
	"Ureter",
	"Usher",
	"Usurer",
	"Usurper",
	"Utter",
	"Valuer",
	"Vaporizer",
	"Variometer",
	"Veer",
	"Vender",
	"Veneer",
	"Venter",
	"Verderer",
	"Verditer",
	"Verger",
	"Vernier",
	"Vesper",
	"Vetiver",
	"Vichywater",
	"Victualer",
	"Villager",
	"Vinedresser",
	"Vinometer",
	"Vintager",
	"Vintner",
	"Viper",
	"Virginsbower",
	"Viscosimeter",
	"Vizier",
	"Voltammeter",
	"Volumeter",
	"Volunteer",
	"Vomer",
	"Voter",
	"Voucher",
	"Wader",
	"Wafer",
	"Wager",
	"Wagoner",
	"Waiter",
	"Waiver",
	"Walkover",
	"Wander",
	"Wanderer",
	"Warbler",
	"Warder",
	"Warmonger",
	"Washer",
	"Waster",
	"Watchmaker",
	"Watchtower",
	"Water",
	"Waterpower",
	"Wattmeter",
	"Waver",
	"Wayfarer",
	"Weather",
	"Weaver",
	"Weeper",
	"Weever",
	"Weightwatcher",
	"Welder",
	"Wellfisher",
	"Welter",
	"Wester",
	"Westerner",
	"Westminster",
	"Wether",
	"Whatever",
	"Wherever",
	"Whimper",
	"Whipper",
	"Whisker",
	"Whisper",
	"Whisperer",
	"Whistler",
	"Whither",
	"Whithersoever",
	"Whopper",
	"Whoremonger",
	"Wicker",
	"Wicketkeeper",
	"Widower",
	"Wiggler",
	"Wildcatter",
	"Wilder",
	"Wildflower",
	"Windbreaker",
	"Winder",
	"Winebibber",
	"Winegrower",
	"Winetaster",
	"Winker",
	"Winter",
	"Wiper",
	"Wiredancer",
	"Wisecracker",
	"Wither",
	"Wonder",
	"Wonderworker",
	"Woodborer",
	"Woodcutter",
	"Woodpecker",
	"Woodturner",
	"Woofer",
	"Woolgatherer",
	"Woolgrower",
	"Woolstapler",
	"Woover",
	"Worker",
	"Worshiper",
	"Wrangler",
	"Wrapper",
	"Wrecker",
	"Wrestler",
	"Wriggler",
	"Wringer",
	"Writer",
	"Wrongdoer",
	"Xyster",
	"Yammer",
	"Yardmaster",
	"Yonder",
	"Youngker",
	"Youngster",
	"Zaffer",
	"Zipper",
	"Zither",
	"Zoographer",
	"Zoroaster",
	"Zoster",
};
		
		for(int eI=0;eI<super_arr.length;eI++)
		{
			if(word.equalsIgnoreCase(super_arr[eI]))
			{
				return true;
			}
		}
		
		return false;
		
	}
	/**
	 * Reports whether the word, ignoring case, is one of a list of words ending in est that must
	 * keep it, such as 'Forest', 'Interest' and 'Budapest'; solveESTproblem returns listed words
	 * unchanged.
	 */
	public static boolean getESTexceptions(String word) {
		// 'Farthest' and 'Furthest' are listed too, but solveESTproblem maps both to 'far' before
		// it consults this list, so that mapping decides their result.
		String[] super_arr={"Acquest",
	"Afforest",
	"Archpriest",
	"Arrest",
	"Attest",
	"Behest",
	"Bequest",
	"Best",
	"Bucharest",
	"Budapest",
	"Chest",
	"Congest",
	"Conquest",
	"Contest",
	"Crest",
	"Deforest",
	"Detest",
	"Devest",
	"Digest",
	"Dishonest",
	"Disinterest",
	"Divest",
	"Earnest",
	"Eldest",
	"Farthest",
	"Footrest",
	"Forest",
	"Furthest",
	"Gabfest",
	"Guest",
	"Harvest",
	"Headrest",
	"Honest",
	"Highpriest",
	"Immodest",
	"Incest",
	"Infest",
	"Ingest",
	"Inquest",
	"Interest",
	"Invest",
	"Jest",
	"Latest",
	"Lest",
	"Manifest",
	"Merest",
	"Midwest",
	"Modest",
	"Molest",
	"Nest",
	"Northwest",
	"Pest",
	"Priest",
	"Protest",
	"Quest",
	"Reforest",
	"Reinvest",
	"Request",
	"Rest",
	"Revest",
	"Rinderpest",
	"Selfinterest",
	"Self-interest",
	"Slide-rest",
	"Southwest",
	"Suggest",
	"Supraprotest",
	"Tempest",
	"Test",
	"Undervest",
	"Unrest",
	"Vest",
	"West",
	"Wrest",
	"Zest",
		};
		
		for(int eI=0;eI<super_arr.length;eI++)
		{
			if(word.equalsIgnoreCase(super_arr[eI]))
			{
				return true;
			}
		}
		
		return false;
	}
	/**
	 * Reports whether the word, ignoring case, is one of a list of words ending in ing, such as
	 * 'evening', 'ceiling' and 'interesting', that solveINGproblem must keep whole.
	 */
	public static boolean getINGexceptions(String word) {
		// Some listed words, such as 'vying' and 'shading', are also special cases in
		// solveINGproblem that run before this list is read, so those mappings decide their
		// result. Repeats such as 'evening' and 'swing' change nothing.
		String[] super_arr={"Phishing",
	"heartbreaking",
	"kickboxing",
	"grueling",
	"charming",
	"overwhelming",
	"sledgehammer",
	"sighting",
	"regarding",
	"ensuing",
	"amazing",
	"interesting",
	"missing",
	"pending",
	"outpouring",
	"including",
	"Neighbouring",
	"Neighboring",
	"Cunning",
	"Underlying",
	"Alms-giving",
	"Almsgiving",
	"nursling",
	"evening",
	"during",
	"everything",
	"nothing",
	"king",
	"ring",
	"morning",
	"something",
	"thing",
	"lightening",
	"wing",
	"ceiling",
	"according",
	"aging",
	"ailing",
	"being",
	"angling",
	"anything",
	"pudding",
	"arming",
	"awning",
	"banking",
	"swing",
	"beading",
	"bedding",
	"befitting",
	"blessing",
	"blinding",
	"bloodcurdling",
	"bluestocking",
	"boating",
	"boding",
	"book-keeping",
	"bookbinding",
	"bookkeeping",
	"boring",
	"bowling",
	"brambling",
	"briefing",
	"bring",
	"building",
	"bullring",
	"cageling",
	"casing",
	"christening",
	"cling",
	"coating",
	"clothing",
	"collegeliving",
	"concerning",
	"convincing",
	"ding",
	"disgusting",
	"dwelling",
	"earring",
	"eartling",
	"easting",
	"easy-going",
	"easygoing",
	"edging",
	"evening",
	"everlasting",
	"fairing",
	"far-seeing",
	"farreaching",
	"farseeing",
	"farthing",
	"fencing",
	"firstling",
	"flagging",
	"fling",
	"flooring",
	"footing",
	"footling",
	"forbidding",
	"foreboding",
	"forthcoming",
	"fortunetelling",
	"fortunetelling",
	"fosterling",
	"foundling",
	"gardening",
	"glaring",
	"gosling",
	"gruelling",
	"hairraising",
	"hairsplitting",
	"herring",
	"hireling",
	"home-coming",
	"homecoming",
	"homing",
	"hotspring",
	"housekeeping",
	"housewarming",
	"housing",
	"howling",
	"humanbeing",
	"icing",
	"ill-boding",
	"illlooking",
	"ill-breeding",
	"incoming",
	"ingoing",
	"inkling",
	"inning",
	"keyring",
	"lightning",
	"ling",
	"lodging",
	"longing",
	"longstanding",
	"longsuffering",
	"maddening",
	"mainspring",
	"matting",
	"merrymaking",
	"middling",
	"milling",
	"mining",
	"misdoing",
	"moonlighting",
	"nestling",
	"netting",
	"nipping",
	"northing",
	"nursling",
	"obliging",
	"offing",
	"offspring",
	"oncoming",
	"outbuilding",
	"outgoing",
	"outing",
	"outlying",
	"outstanding",
	"outstretching",
	"overbearing",
	"owing",
	"parting",
	"peddling",
	"ping",
	"plaything",
	"pleasing",
	"puzzling",
	"railing",
	"raving",
	"reflecting",
	"revolting",
	"roofing",
	"scaffolding",
	"schllling",
	"schooling",
	"seafaring",
	"seagoing",
	"seasoning",
	"seedling",
	"self-winding",
	"selfrising",
	"selfseeking",
	"selfwinding",
	"shading",
	"shilling",
	"shipbuilding",
	"shipping",
	"sibling",
	"sing",
	"sling",
	"soothsaying",
	"spring",
	"starling",
	"sting",
	"string",
	"suckling",
	"swing",
	"tenderling",
	"thanksgiving",
	"thoroughgoing",
	"ting",
	"trifling",
	"unappealing",
	"unassuming",
	"unavailing",
	"unbecoming",
	"unbelieving",
	"unbending",
	"unblushing",
	"unceasing",
	"uncomplaining",
	"uncompromising",
	"underling",
	"undeviating",
	"undying",
	"undoing",
	"unerring",
	"unfading",
	"unfailing",
	"unhesitating",
	"unknowing",
	"unpitying",
	"unpromising",
	"unrelenting",
	"unremitting",
	"unrepenting",
	"unsparing",
	"unstring",
	"unsuspecting",
	"untiring",
	"unwavering",
	"unwilling",
	"unwitting",
	"unyielding",
	"upbringing",
	"uprising",
	"upswing",
	"viking",
	"vying",
	"wanting",
	"wayfaring",
	"weakling",
	"weanling",
	"weathering",
	"webbing",
	"wedding",
	"weightlifting",
	"wellspring",
	"westing",
	"wilding",
	"willing",
	"wording",
	"wordling",
	"wring",
	"wuthering",
	"yeanling",
	"yachting",
	"yesterevening",
	"yestermorning",
	"youngling",
	"zing",
	"sight-seeing",
		};
		
		for(int eI=0;eI<super_arr.length;eI++)
		{
			if(word.equalsIgnoreCase(super_arr[eI]))
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Tests, ignoring ASCII case, whether the word ends in 'est' by reading its last three
	 * characters one by one from the end, stopping at the first that differs.
	 */
	public static boolean isEST(String word)
	{
		// Index of the last character, with no length check: callers must pass a word long enough
		// for each character read, since an empty word, or a short one such as 'st' whose end
		// matches, makes charAt throw StringIndexOutOfBoundsException. dropSuffixes calls
		// dropSuffix only for words longer than three characters.
		int len=word.length()-1;
		
		// The nested ifs have no braces, so each guards the next and true is returned only when
		// all three characters match; any mismatch falls through to return false.
		if((word.charAt(len)=='T')||(word.charAt(len)=='t'))
            if((word.charAt(len-1)=='S')||(word.charAt(len-1)=='s'))
                if((word.charAt(len-2)=='E')||(word.charAt(len-2)=='e'))
                    return true;
            
		return false;
	}
	/**
	 * Same check as isEST for the ending 'ing', with the same need for a word long enough to read
	 * three characters back from the end.
	 */
	public static boolean isIng(String word)
	{
		int len=word.length()-1;
		
		// Example: 'RUNNING' and 'running' both give true, and so does 'ring', since only the
		// final three characters are read; solveINGproblem then keeps 'ring' whole because it is
		// short.
		if((word.charAt(len)=='G')||(word.charAt(len)=='g'))
            if((word.charAt(len-1)=='N')||(word.charAt(len-1)=='n'))
                if((word.charAt(len-2)=='I')||(word.charAt(len-2)=='i'))
                    return true;
            
		return false;
		
	}
	
	/**
	 * Tests, ignoring ASCII case, whether the last two characters are 'e' then 'd'. Empty input
	 * returns false; any other word needs at least two characters once it ends in d, or charAt(-1)
	 * throws.
	 */
	public static boolean isEd(String word)
	{
		if(word.equals(""))
		{
			return false;
		}
		
		int len=word.length()-1;
		
		// Example: 'Worked' and 'bed' both give true; the special cases, exception list and length
		// rules in solveEDproblem decide whether anything is cut.
		if((word.charAt(len)=='D')||(word.charAt(len)=='d'))
            if((word.charAt(len-1)=='E')||(word.charAt(len-1)=='e'))
                    return true;
		
		
		return false;
	}
	
	/**
	 * Same test as isEd for the ending 'er', with the same guard that returns false for an empty
	 * word.
	 */
	public static boolean isER(String word)
	{
		int len=0;
		
		if(word.equals(""))
		{
			return false;
		}
		
		len=word.length()-1;
		
		// Example: 'smaller', 'WATER' and 'her' all give true; solveERproblem then keeps 'her'
		// because it is short and 'WATER' because it is listed.
		if((word.charAt(len)=='R')||(word.charAt(len)=='r'))
            if((word.charAt(len-1)=='E')||(word.charAt(len-1)=='e'))
                    return true;
		
		
		return false;		
	}
	/**
	 * Cuts an er ending and adjusts the stem with HandleAllEndings, after ruling out short words,
	 * two special words and listed exceptions. Example: 'bigger' becomes 'bigg' and then 'big',
	 * and 'happier' becomes 'happi' and then 'happy'.
	 */
	public static String solveERproblem(String word)
	{
		if(word.equals(""))
		{
			return "";
		}
		
		// Words of three characters or fewer, such as 'her', are returned whole; this also means
		// the cut below always leaves at least two characters.
		if(word.length()<4)
		{
			return word;
		}
		
		// These two return a lowercase spelling whatever case was passed, while a word found by
		// getERexceptions comes back exactly as passed; both words are also in that list, so these
		// checks decide their result.
		if(word.equalsIgnoreCase("further"))
		{
			return "further";
		}
		
		if(word.equalsIgnoreCase("upper"))
		{
			return "upper";
		}
		
		// The uppercased copy is used only for the lookup; the original word is the one returned.
		if(getERexceptions(word.toUpperCase())==true)
		{
			return word;
		}
		
		// endsWith is case-sensitive: only a lowercase 'er' removes two characters, and any other
		// case of the ending, such as 'ER', removes just the last character.
		if(word.endsWith("er"))
		{
			word=word.substring(0, word.length()-2);
		}
		else
		{
			word=word.substring(0, word.length()-1);
		}
		
		
		// Example: 'smaller' is cut to 'small', which HandleAllEndings keeps as it is because it
		// ends in 'll'.
		return HandleAllEndings(word,word.length());
		
	}
	/**
	 * Returns the index of the first element whose text before the first colon equals search,
	 * ignoring case, or -1 when none does or the list is empty. Example: for ["cat:a", "Dog:b"]
	 * and search "DOG" the result is 1.
	 */
	public static int getIdFromList(ArrayList<String> arrayList,String search)
	{
		for(int eI=0;eI<arrayList.size();eI++)
		{
			// An element with no colon is compared whole, since split then returns the element
			// itself as the only token.
			String[] tokens=arrayList.get(eI).split(":");
			
			String token=tokens[0];
			
			// Both sides are lowercased with the default locale on every pass, so the match
			// follows that locale's case rules, unlike the equalsIgnoreCase checks used elsewhere
			// in this class.
			if(token.toLowerCase().equals(search.toLowerCase()))
			{
				return eI;
			}
		}
		
		return -1;
	}
	/**
	 * Cuts an ed ending and adjusts the stem, after special-case mappings, an exception list and a
	 * short-word rule. Example: 'stopped' becomes 'stopp' and then 'stop', and 'carried' becomes
	 * 'carri' and then 'carry'.
	 */
	public static String solveEDproblem(String word)
	{
		if(word.equals(""))
		{
			return "";
		}
		
		// Each special case returns a lowercase result whatever case was passed, and all run
		// before the exception list. They keep forms whose cut would lose a needed e: 'cared'
		// would otherwise be cut to 'car'.
		if(word.equalsIgnoreCase("fried"))
		{
			return "fry";
		}
		
		if(word.equalsIgnoreCase("tried"))
		{
			return "try";
		}
		
		if(word.equalsIgnoreCase("cared"))
		{
			return "care";
		}
		
		if(word.equalsIgnoreCase("slated"))
		{
			return "slate";
		}
		
		if(word.equalsIgnoreCase("waged"))
		{
			return "wage";
		}
		
		if(word.equalsIgnoreCase("hoped"))
		{
			return "hope";
		}
		
		if(word.equalsIgnoreCase("raged"))
		{
			return "rage";
		}
		
		if(word.equalsIgnoreCase("ranged"))
		{
			return "range";
		}
		
		if(word.equalsIgnoreCase("fired"))
		{
			return "fire";
		}
		
		if(word.equalsIgnoreCase("gamed"))
		{
			return "game";
		}
		
		if(word.equalsIgnoreCase("noted"))
		{
			return "note";
		}
		
		if(word.equalsIgnoreCase("added"))
		{
			return "add";
		}
		// 'Led' is also in the ED exception list, but this mapping runs first, so 'led' returns
		// 'lead'.
		if(word.equalsIgnoreCase("led"))
		{
			return "lead";
		}
		
		if(word.equalsIgnoreCase("shaded"))
		{
			return "shade";
		}
		
		if(word.equalsIgnoreCase("faded"))
		{
			return "fade";
		}
		
		// The uppercased copy serves only the lookup; a listed word such as 'Hundred' or 'bed' is
		// returned exactly as passed.
		if(getEDexceptions(word.toUpperCase())==true)
		{
			return word;
		}
		
		// Words under five characters lose only the final d and keep the e, with no stem
		// adjustment: 'used' becomes 'use' and 'owed' becomes 'owe'.
		if(word.length()<5)
		{
			return word.substring(0, word.length()-1);
		}
		
		// Words of five or more characters lose their last two characters whatever they are;
		// dropSuffix only calls this method after isEd has matched.
		word=word.substring(0, word.length()-2);
		
		return HandleAllEndings(word,word.length());
	}
	// Normalizes a stem left after a suffix was cut: a doubled final consonant loses one letter
	// (ll, zz, ss and ff stay), a final i becomes y and a final u gets an e.
	private static String HandleAllEndings(String word,int len)
	{
		// Expects len to be word.length(). The checks after the "er" branch reach back three
		// characters (len - 3), so a shorter stem is kept as it is there. Example: "user" is cut
		// to "us", which stays "us". Every caller passes the stem's own length.
		int len1=len-1,len2=len-2;
		
		// The branches form one chain in which the first true condition decides, and an empty body
		// ends the chain with the stem unchanged; 'great' (from 'greatest') meets the e, a,
		// consonant test and stays 'great'. All tests use lowercase letters and isVowel knows only
		// lowercase vowels, so an uppercase stem such as 'STOPP' passes through unchanged. The
		// 'op' test reads charAt(len2), so a stem needs two characters; the ING, ED and S paths
		// pass at least three and the ER path at least two.
		if((word.endsWith("ll"))||(word.endsWith("zz"))||(word.endsWith("ss"))||(word.endsWith("ff")))
        {
        }
        else if(word.endsWith("pp")||word.endsWith("dd")||word.endsWith("bb")||word.endsWith("tt")||word.endsWith("rr")||word.endsWith("gg")||word.endsWith("mm")||word.endsWith("vv")||word.endsWith("nn"))
        {
            // 'runn' (from 'running') becomes 'run'. Only the nine letters tested here are
            // undoubled; a stem ending in another pair such as 'kk' or 'cc' goes on to the later
            // tests.
            word = word.substring(0, (len - 1));	
        }
        else if((word.charAt(len2) == 'o') && (word.charAt(len1) == 'p'))
        {
        
        }
        else if(word.endsWith("i"))
        {
            // 'carri' (from 'carried' or 'carries') becomes 'carry', and 'happi' (from 'happier'
            // or 'happiest') becomes 'happy'.
            word = word.substring(0, len1) + "y";
        }
        else if(word.endsWith("er"))
        {
        }
        else if(len < 3)
        {
        }
        else if((isVowel(word.charAt(len - 3))) && (!(isVowel(word.charAt(len - 2)))) && (!(isVowel(word.charAt(len1)))))
        {
        }
        else if((word.charAt(len - 3) == 'a') && (word.charAt(len - 2) == 'i') && (!(isVowel(word.charAt(len1)))))
        {
        }
        else if((word.charAt(len - 3) == 'e') && (word.charAt(len - 2) == 'a') && (!(isVowel(word.charAt(len1)))))
        {
        }
        else if((word.charAt(len - 3) == 'e') && (word.charAt(len - 2) == 'a') && ((word.charAt(len - 3) == 's') || (word.charAt(len - 3) == 'v') || (word.charAt(len - 3) == 't') ) && (word.charAt(len - 2) == 'e'))
        {
            word =word+"e";
        }
        else if(word.endsWith("u"))
        {
            // 'continu' (from 'continued') becomes 'continue'. Stems shorter than three characters
            // never get here, because the len < 3 branch ends the chain first.
            word =word+"e";
        }
        else if((word.endsWith("sh")) || (word.endsWith("ch")))
        {
            
        }
        else if((word.length() == 2) && (word.charAt(len1) == 'u'))
        {
            word =word+"e";
        }
        else if((word.charAt(len - 3) == 'o') && (word.charAt(len - 2) == 'o') && (word.charAt(len1) == 'e'))
        {
            
        }
        else if((isVowel(word.charAt(len - 3)) && (isVowel(word.charAt(len - 2))) && (!(isVowel(word.charAt(len1))))) && ((word.charAt(len1) == 'e')))
        {
       
        }
        
        return word;
	}
	
	/**
	 * Cuts an ing ending and adjusts the stem, after special-case mappings, a short-word rule and
	 * an exception list. Example: 'running' becomes 'runn' and then 'run', and 'studying' becomes
	 * 'study'.
	 */
	public static String solveINGproblem(String word)
	{
		if(word.equals(""))
		{
			return "";
		}
		
		// The special cases run first and return lowercase forms; they cover verbs whose stem
		// changes, such as 'dying' to 'die', or keeps a final e, such as 'hoping' to 'hope'.
		if(word.equalsIgnoreCase("using"))
		{
			return "use";
		}
		
		if(word.equalsIgnoreCase("doing"))
		{
			return "do";
		}
		
		if(word.equalsIgnoreCase("vying"))
		{
			return "vie";
		}
		
		if(word.equalsIgnoreCase("dying"))
		{
			return "die";
		}
		
		if(word.equalsIgnoreCase("lying"))
		{
			return "lie";
		}
		
		if(word.equalsIgnoreCase("tying"))
		{
			return "tie";
		}
		
		if(word.equalsIgnoreCase("hying"))
		{
			return "hie";
		}
		
		if(word.equalsIgnoreCase("rueing"))
		{
			return "rue";
		}
		
		if(word.equalsIgnoreCase("ruing"))
		{
			return "rue";
		}
		
		if(word.equalsIgnoreCase("suing"))
		{
			return "sue";
		}
		
		if(word.equalsIgnoreCase("caring"))
		{
			return "care";
		}
		
		if(word.equalsIgnoreCase("slating"))
		{
			return "slate";
		}
		
		if(word.equalsIgnoreCase("waging"))
		{
			return "wage";
		}
		
		if(word.equalsIgnoreCase("hoping"))
		{
			return "hope";
		}
		
		if(word.equalsIgnoreCase("raging"))
		{
			return "rage";
		}
		
		if(word.equalsIgnoreCase("ranging"))
		{
			return "range";
		}
		
		if(word.equalsIgnoreCase("firing"))
		{
			return "fire";
		}
		
		if(word.equalsIgnoreCase("gaming"))
		{
			return "game";
		}
		
		if(word.equalsIgnoreCase("noting"))
		{
			return "note";
		}
		
		if(word.equalsIgnoreCase("shading"))
		{
			return "shade";
		}
		
		if(word.equalsIgnoreCase("fading"))
		{
			return "fade";
		}
		
		// Words of five characters or fewer are returned whole, so 'bring', 'thing' and 'sing'
		// keep their ending and never reach the exception list.
		if(word.length()<6)
		{
			return word;
		}
		
		// Called without uppercasing, unlike in the other solve methods; the lookup ignores case,
		// so the result is the same.
		if(getINGexceptions(word)==true)
		{
			return word;
		}
		
		// Exactly three characters are removed whatever their case, leaving a stem of at least
		// three characters after the length rule above.
		word=word.substring(0, word.length()-3);
		
		return HandleAllEndings(word,word.length());	
		
	}
	/**
	 * Cuts an est ending and adjusts the stem, after a short-word rule, two special words and an
	 * exception list. Example: 'biggest' becomes 'bigg' and then 'big', 'happiest' becomes
	 * 'happy', and 'greatest' is cut to 'great', which stays.
	 */
	public static String solveESTproblem(String word)
	{
		if(word.equals(""))
		{
			return "";
		}
		
		// Words of three characters or fewer are returned whole.
		if(word.length()<4)
		{
			return word;
		}
		
		// Both return 'far' in lowercase; they are checked before the exception list, which also
		// holds them.
		if(word.equalsIgnoreCase("furthest"))
		{
			return "far";
		}
		
		if(word.equalsIgnoreCase("farthest"))
		{
			return "far";
		}
		
		// A listed word such as 'Forest' or 'Interest' is returned exactly as passed; the
		// uppercased copy only feeds the lookup.
		if(getESTexceptions(word.toUpperCase())==true)
		{
			return word;
		}
		
		// endsWith is case-sensitive, so only a lowercase 'est' removes three characters.
		if(word.endsWith("est"))
		{
			word=word.substring(0, word.length()-3);
		}
		else
		{
			// Any other case of the ending, such as 'EST', removes only the last two characters.
			word=word.substring(0, word.length()-2);
		}
		
		return HandleAllEndings(word,word.length());
	}
	/**
	 * Cuts a final s or es and adjusts the stem, after a trim, a short-word rule, an exception
	 * list and special-case plural forms. Example: 'cities' becomes 'citi' and then 'city',
	 * 'books' becomes 'book', and 'glasses' becomes 'glass'.
	 */
	public static String solveSproblem(String word)
	{
		// Trimmed first, so len, len1 and len2 describe the trimmed word that every later test and
		// cut uses.
		word=word.trim();
		int len=0,len1=0,len2=0;
		len=word.length();
		len1=len-1;
		len2=len-2;
		
		// Checked before the length rule, because any three-character word would otherwise be
		// returned unchanged.
		if(word.equalsIgnoreCase("mps"))
		{
			return "mp";
		}
		
		// Words under four characters, such as 'bus' and 'his', keep their s.
		if(word.length()<4)
		{
			return word;
		}
		
		// The exception check runs before the special cases, so listed words such as 'series' and
		// 'news' keep their s.
		if(getSexceptions(word.toUpperCase())==true)
		{
			return word;
		}
		
		// Each special case returns a lowercase result whatever case was passed; these cover
		// f-to-ves plurals and words whose final e must survive the cut.
		if(word.equalsIgnoreCase("wives"))
		{
			return "wife";
		}
		
		if(word.equalsIgnoreCase("knives"))
		{
			return "knife";
		}
		
		if(word.equalsIgnoreCase("shelves"))
		{
			return "shelf";
		}
		if(word.equalsIgnoreCase("wolves"))
		{
			return "wolf";
		}
		if(word.equalsIgnoreCase("calves"))
		{
			return "calf";
		}
		if(word.equalsIgnoreCase("hies"))
		{
			return "hie";
		}
		
		if(word.equalsIgnoreCase("cares"))
		{
			return "care";
		}
		
		if(word.equalsIgnoreCase("slates"))
		{
			return "slate";
		}
		
		if(word.equalsIgnoreCase("wages"))
		{
			return "wage";
		}
		
		if(word.equalsIgnoreCase("hopes"))
		{
			return "hope";
		}
		
		if(word.equalsIgnoreCase("rages"))
		{
			return "rage";
		}
		
		if(word.equalsIgnoreCase("ranges"))
		{
			return "range";
		}
		
		if(word.equalsIgnoreCase("fires"))
		{
			return "fire";
		}
		
		if(word.equalsIgnoreCase("games"))
		{
			return "game";
		}
		
		if(word.equalsIgnoreCase("notes"))
		{
			return "note";
		}
		
		if(word.equalsIgnoreCase("goes"))
		{
			return "go";
		}
		
		if(word.equalsIgnoreCase("does"))
		{
			return "do";
		}
		
		if(word.equalsIgnoreCase("stages"))
		{
			return "stage";
		}
		
		if(word.equalsIgnoreCase("shades"))
		{
			return "shade";
		}
		
		if(word.equalsIgnoreCase("fades"))
		{
			return "fade";
		}
		
		// An 'ees' ending loses only the s and skips the stem adjustment: 'trees' becomes 'tree'
		// and 'employees' becomes 'employee'.
		if(word.endsWith("ees"))
		{
			return word.substring(0, len1);
		}
		
		// A possessive loses both the apostrophe and the s: "cat's" becomes "cat".
		if(word.endsWith("'s"))
		{
			
			return word.substring(0, len2);
		}
		
		// Words ending in 'us' or 'ss', such as 'virus' and 'class', are kept whole; the empty
		// branch skips the cutting in the else part.
		if(word.endsWith("us")||word.endsWith("ss"))
		{
			
		}
		else
		{
			// After the earlier returns only four-character words get here; they lose the last
			// character with no stem adjustment, so 'cats' becomes 'cat'.
			if(word.length()<5)
			{
				return word.substring(0, word.length()-1);
			}
			
			// A lowercase 'es' is cut as a unit: 'boxes' becomes 'box', and 'glasses' becomes
			// 'glass', which HandleAllEndings keeps because of its 'ss'.
			if(word.endsWith("es"))
			{
				word=word.substring(0, word.length()-2);
			}
			else
			{
				// Any other ending, including an uppercase 'ES', removes one character: 'books'
				// becomes 'book'.
				word=word.substring(0, word.length()-1);
			}
			
			// 'citi' from 'cities' becomes 'city' here, since a final i is turned into y.
			word=HandleAllEndings(word,word.length());			
		}
		
		return word;
	}
	/**
	 * Returns true when the trimmed word ends in s or S; an empty or all-whitespace word returns
	 * false.
	 */
	public static boolean isS(String word)
	{
		if(word.equals(""))
		{
			return false;
		}
		
		// Trimming first means trailing whitespace does not hide the s: 'cats ' with a trailing
		// space gives true, and a word of spaces alone is caught by the second empty check.
		word=word.trim();
		
		if(word.equals(""))
		{
			return false;
		}
		
		int len1=0;
		len1=word.length()-1;
		
		if((word.charAt(len1)=='S')||(word.charAt(len1)=='s'))
        {
            return true;
        }
		else
		{
			return false;
		}
		
		
	}
	/**
	 * Only the five lowercase letters count: 'A' and 'y' return false, so the vowel tests in
	 * HandleAllEndings never match uppercase letters or y.
	 */
	public static boolean isVowel(char letter)
	{
		char[] vowels={'a','e','i','o','u'};
		
		for(int eI=0;eI<vowels.length;eI++)
		{
			if(vowels[eI]==letter)
			{
				return true;
			}
		}
		
		return false;
	}
	/**
	 * Keeps only letters and hyphens from the input, then strips a leading one-letter prefix from
	 * A- to E-. Example: "don't!" becomes "dont", "x2-ray" becomes "x-ray", and an empty input
	 * returns an empty string.
	 */
	public static String smartCleanWord(String input)
	{		
		if(input.length()<1)
		{
			return "";
		}
		
		StringBuilder sb2=new StringBuilder();
		
		char[] array=input.toCharArray();
		
		for(int eI=0;eI<array.length;eI++)
		{
			// Character.isLetter accepts letters of any script, so accented and non-Latin letters
			// are kept while digits, spaces, apostrophes and other punctuation are dropped.
			if(Character.isLetter(array[eI]))
			{
				sb2.append(array[eI]);
			}
			else if(array[eI]=='-')
			{
				// Hyphens are kept, so 'well-known' stays joined; dropSuffix later returns any
				// word containing a hyphen without cutting it.
				sb2.append(array[eI]);
			}
		}
		
		String result2=sb2.toString();
		
		// These replacements are case-sensitive and apply only at the start of the word. Example:
		// "A-bomb" becomes "bomb", and "CODE-name" stays as it is.
		result2=result2.replaceFirst("^A-","");
		// The five replacements run in this order on the running result, so 'A-B-x' loses both
		// prefixes and becomes 'x', while 'B-A-x' becomes 'A-x' because the A- step has already
		// run.
		result2=result2.replaceFirst("^B-","");
		result2=result2.replaceFirst("^C-","");
		result2=result2.replaceFirst("^D-","");
		result2=result2.replaceFirst("^E-","");
		
		return result2;
	}

	/**
	 * Overwrites each element of the given array with its smartCleanWord result and returns that
	 * same array object, so the caller's array changes too.
	 */
	public static String[] smartCleanWords(String[] inputs)
	{
		for(int eI=0;eI<inputs.length;eI++)
		{
			// Every element must be non-null, because smartCleanWord reads its length.
			inputs[eI]=smartCleanWord(inputs[eI]);
		}
		
		return inputs;
	}
	/**
	 * Removes runs of the characters . " ! ? , ; : from both ends of the word and keeps any inside
	 * it. Example: "Hello," with its surrounding quotes becomes Hello, and "e.g." becomes "e.g".
	 */
	public static String TrimLeftRight(String word)
	{
		// Inside the brackets the dot is literal; apostrophes, brackets and hyphens are not in the
		// set, so they stay even at the ends.
		return word.replaceAll("^[.\"!?,;:]+|[.\"!?,;:]+$", "");
	}
	/**
	 * Reduces each word of the array in place, first by dropSuffix and then by
	 * getIrregularBaseForm, and returns the same array. Example: 'thought' has no ending to cut
	 * and becomes 'think' in the second pass, and 'sold' becomes 'sell'.
	 */
	public static String[] dropSuffixes(String[] eng_words)
	{
	
		// Only words longer than three characters are passed on, so every ending test in
		// dropSuffix has at least four characters to read.
		for(int eI=0;eI<eng_words.length;eI++)
		{
			if(eng_words[eI].length()>3)
			{
				eng_words[eI]=dicutils.dropSuffix(eng_words[eI]);
			}
		}
		// The second pass works on the first pass's output and repeats the length test, so 'went'
		// becomes 'go' while a three-letter form such as 'ran' is never looked up.
		for(int eI=0;eI<eng_words.length;eI++)
		{
			if(eng_words[eI].length()>3)
			{
				eng_words[eI]=dicutils.getIrregularBaseForm(eng_words[eI]);
			}
		}
		
				
		return eng_words;
	}
	/**
	 * Picks the one ending the word has, lets the matching solve method cut it, and passes most
	 * results through the -ise and ll adjustments. Example: 'travelled' becomes 'travell' in
	 * solveEDproblem, which HandleAllEndings keeps for its 'll', and checkForLLEndingexception
	 * then gives 'travel'.
	 */
	public static String dropSuffix(String word)
	{
		// Hyphenated words are returned exactly as passed, before any newline removal.
		if(word.contains("-"))
		{
			return word;
		}
		// Any word containing the sequence 't, such as "don't" or "can't", is also returned
		// exactly as passed.
		if(word.contains("'t"))
		{
			return word;
		}
		// One-character words are returned as passed; isEd and isER need two characters once their
		// last letter matches.
		if(word.length()<2)
		{
			return word;
		}
		
		// Only line feeds are removed, wherever they occur; carriage returns, tabs and spaces stay
		// for the tests below, and isS and solveSproblem trim on their own.
		String word2=word.replace("\n", "");		
		
		// The five endings finish in different letters (g, d, s, t, r), so at most one test is
		// true and the order only decides which tests run first.
		if(dicutils.isIng(word2))
		{
			// ING, ED and S results go through checkForIseEnding and then
			// checkForLLEndingexception; 'organising' is cut to 'organis', which then becomes
			// 'organiz'.
			return checkForLLEndingexception(checkForIseEnding(solveINGproblem(word2)));
		}
		else
		if(dicutils.isEd(word2))
		{
			return checkForLLEndingexception(checkForIseEnding(solveEDproblem(word2)));
		}
		else
		if(dicutils.isS(word2))
		{
			return checkForLLEndingexception(checkForIseEnding(solveSproblem(word2)));
		}
		else
		if(dicutils.isEST(word2))
		{
			// EST results are returned straight from solveESTproblem, without the -ise or ll
			// adjustments.
			return solveESTproblem(word2);
		}
		else
		if(dicutils.isER(word2))
		{
			// ER results get the -ise adjustment but not the ll one.
			return checkForIseEnding(solveERproblem(word2));
		}
		
		
		// A word with none of the five endings still gets the -ise adjustment: 'realise' becomes
		// 'realize'.
		return checkForIseEnding(word2);
	}
	/**
	 * Rewrites a final 'is' or 'ise' to 'iz' or 'ize' when the rewritten word begins one of a
	 * fixed list of -ize verbs; other words are returned unchanged.
	 */
	private static String checkForIseEnding(String word)
	{
		// Words of four characters or fewer are returned unchanged, so a short word such as 'wise'
		// is never rewritten.
		if(word.length()<5)
		{
			return word;
		}
		
		// The listed verbs are lowercase and startsWith is case-sensitive, so 'Realise' matches no
		// entry and stays as it is.
		String[] z_endings_Arr={"agonize","alphabetize","analyze","apologize","authorize","bastardize","capitalize","carbonize","categorize","characterize","civilize","colonize","colorize","computerize","demonize","dramatize","equalize","finalize","fossilize","globalize","homogenize","hospitalize","imperialize","institutionalize","materialize","maximize","mechanize","minimize","normalize","optimize","organize","oxidize","pasteurize","patronize","personalize","philosophize","polarize","popularize","pressurize","prioritize","prize","privatize","publicize","realize","recognize","revolutionize","specialize","standardize","sterilize","summarize","synchronize","symbolize","synthesize","tenderize","terrorize","theorize","vandalize","visualize"};
		
		boolean foundMatch=false;
		
		// The loop has no break; it keeps scanning after a match, which leaves foundMatch true and
		// the result the same.
		for(int eI=0;eI<z_endings_Arr.length;eI++)
		{
			// The word, with a final "is" or "ise" spelled "iz" or "ize", must begin a listed verb.
			// Example: "realise" gives "realize", which is listed, while "noise" gives "noize".
			if(z_endings_Arr[eI].startsWith(word.replaceAll("is(e?)$", "iz$1")))
			{
				foundMatch=true;
			}
		}
		
		// A match does not always cause a change: 'organ' begins 'organize', but since it ends in
		// neither 'is' nor 'ise', wordNew stays the same word.
		if(foundMatch==true)
		{
			String wordNew=word;
			int len=0;
			len=word.length();
			
			if(word.endsWith("is"))
			{
				// Only the pair at the end is swapped. Example: "visualis" becomes "visualiz".
				wordNew=word.substring(0,len-2)+"iz";
			}
			
			if(word.endsWith("ise"))
			{
				// Example: 'organise' becomes 'organize'.
				wordNew=word.replace(word.substring(len-3,len), "ize");
			}
			
			word=wordNew;
		}
		
		return word;
	}
	/**
	 * Removes the last character from a word that equals, ignoring case, one of eleven listed
	 * stems ending in a doubled l, such as 'cancell'; any other word comes back unchanged.
	 */
	private static String checkForLLEndingexception(String word)
	{
		// HandleAllEndings never undoubles 'll', so a form such as 'cancelled' arrives here as
		// 'cancell'.
		String[] special_word_Arr={"travell","fuell","cancell","labell","pedall","repell","expell","compell","appall","patroll","tunnell"
		};
		
		boolean foundMatch=false;
		
		for(int eI=0;eI<special_word_Arr.length;eI++)
		{
			// Case is ignored in the match, and the cut keeps the word's own case: 'CANCELL'
			// becomes 'CANCEL'.
			if(word.equalsIgnoreCase(special_word_Arr[eI]))
			{
				foundMatch=true;
			}
		}
		
		if(foundMatch==true)
		{
			word= word.substring(0,word.length()-1);
		}
		
		return word;
	}
	
}
