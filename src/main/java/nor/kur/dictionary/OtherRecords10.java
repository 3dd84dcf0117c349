/*
 * Loads a fixed block of Norwegian-to-Kurdish word pairs: one static method passes each headword
 * and one translation to Menu.loadrecords, one call per pair, in the order written. A headword
 * with several translations is repeated once per translation. The class keeps no state of its own,
 * so how the pairs are stored is decided by Menu.loadrecords. The block runs from vindu to
 * ytterst.
 */
package nor.kur.dictionary;


/**
 * Package-private, so only code in nor.kur.dictionary can reach check; it has no fields, and no
 * instance is needed to call it.
 */
class OtherRecords10 {

	/**
	 * Makes 212 calls to Menu.loadrecords, headword first and translation second; calling check
	 * twice issues every pair twice, since nothing here looks for repeats. Every string is already
	 * lower case, so the lower-casing in WordRec.getAll would leave these values unchanged.
	 */
	public static void check (){

		// vindu and vinduet get the same two translations, mered and şibake, so those four calls
		// differ only in the first argument.
		Menu.loadrecords("vindu" , "mered");

		// Letters such as ş, î, û, ê, ç, å and æ are written directly in the literals, so the file
		// must be compiled with a source encoding that reads them, such as UTF-8, or these strings
		// arrive garbled.
		Menu.loadrecords("vindu" , "şibake");

		Menu.loadrecords("vinduet" , "mered");

		Menu.loadrecords("vinduet" , "şibake");

		Menu.loadrecords("vindusrute" , "tozî");

		Menu.loadrecords("vingård" , "rez");

		Menu.loadrecords("vinge" , "alî");

		Menu.loadrecords("vinge" , "bask");

		Menu.loadrecords("vinge" , "per");

		Menu.loadrecords("vinke" , "mewc");

		Menu.loadrecords("vinke" , "pêl");

		Menu.loadrecords("vinkelrett" , "rep");

		Menu.loadrecords("vinkelrett" , "zîq");

		// vinne takes 13 calls, the longest run here; vinning below repeats ten of them, leaving
		// out bicihanîn, çêkirin and encamdan.
		Menu.loadrecords("vinne" , "ber");

		Menu.loadrecords("vinne" , "bicihanîn");

		Menu.loadrecords("vinne" , "çêkirin");

		Menu.loadrecords("vinne" , "encamdan");

		Menu.loadrecords("vinne" , "havil");

		Menu.loadrecords("vinne" , "kar");

		Menu.loadrecords("vinne" , "kelk");

		// A multi-word translation such as peyda kirin is passed as one string with an inner
		// space, not split into separate words.
		Menu.loadrecords("vinne" , "peyda kirin");

		Menu.loadrecords("vinne" , "qezenc kirin");

		Menu.loadrecords("vinne" , "serdestî");

		Menu.loadrecords("vinne" , "serketin");

		Menu.loadrecords("vinne" , "sûd");

		Menu.loadrecords("vinne" , "zad");

		Menu.loadrecords("vinning" , "ber");

		Menu.loadrecords("vinning" , "havil");

		Menu.loadrecords("vinning" , "kar");

		Menu.loadrecords("vinning" , "kelk");

		Menu.loadrecords("vinning" , "peyda kirin");

		Menu.loadrecords("vinning" , "qezenc kirin");

		Menu.loadrecords("vinning" , "serdestî");

		Menu.loadrecords("vinning" , "serketin");

		Menu.loadrecords("vinning" , "sûd");

		Menu.loadrecords("vinning" , "zad");

		Menu.loadrecords("vinranke" , "dêlî");

		Menu.loadrecords("vinstokk" , "dêlî");

		Menu.loadrecords("vinter" , "zivistan");

		// virke has 12 translations, from erk to xebitîn; kar also appears under vinne, vinning,
		// virksomhet and yrke, so the same translation string is passed for five different
		// headwords.
		Menu.loadrecords("virke" , "erk");

		Menu.loadrecords("virke" , "kar");

		Menu.loadrecords("virke" , "karkirin");

		Menu.loadrecords("virke" , "karûbar");

		Menu.loadrecords("virke" , "ked");

		Menu.loadrecords("virke" , "peywir");

		Menu.loadrecords("virke" , "şixul");

		Menu.loadrecords("virke" , "şixulîn");

		Menu.loadrecords("virke" , "vatinî");

		Menu.loadrecords("virke" , "xebat");

		Menu.loadrecords("virke" , "xebatkirin");

		Menu.loadrecords("virke" , "xebitîn");

		Menu.loadrecords("virkelig" , "bi rastî");

		Menu.loadrecords("virkelig" , "rast");

		Menu.loadrecords("virkelig" , "rasteqîn");

		Menu.loadrecords("virkelig" , "rastî");

		Menu.loadrecords("virkelig" , "rastîn");

		Menu.loadrecords("virkelighet" , "rasteqîn");

		Menu.loadrecords("virkelighet" , "rastî");

		Menu.loadrecords("virkning" , "bandor");

		Menu.loadrecords("virkning" , "bizav");

		Menu.loadrecords("virkning" , "çalakî");

		Menu.loadrecords("virkning" , "encam");

		Menu.loadrecords("virkning" , "kirin");

		Menu.loadrecords("virkning" , "kuta");

		Menu.loadrecords("virkning" , "tesîr");

		Menu.loadrecords("virkning" , "tevger");

		Menu.loadrecords("virksomhet" , "firoşgeh");

		Menu.loadrecords("virksomhet" , "kar");

		Menu.loadrecords("virksomhet" , "şixul");

		Menu.loadrecords("visdom" , "hîkmet");

		// A multi-word headword is one string, so vise seg and vise seg å være are separate keys
		// even though they get the same three translations.
		Menu.loadrecords("vise seg" , "çespandin");

		Menu.loadrecords("vise seg" , "şanîdan");

		Menu.loadrecords("vise seg" , "selmandin");

		Menu.loadrecords("vise seg å være" , "çespandin");

		Menu.loadrecords("vise seg å være" , "şanîdan");

		Menu.loadrecords("vise seg å være" , "selmandin");

		Menu.loadrecords("visjon" , "bergeh");

		Menu.loadrecords("visjon" , "dîtin");

		Menu.loadrecords("visjon" , "nêrîn");

		Menu.loadrecords("viske ut" , "tefandin");

		Menu.loadrecords("viske ut" , "temirandin");

		Menu.loadrecords("viske ut" , "vemirandin");

		Menu.loadrecords("viske ut" , "vêsandin");

		Menu.loadrecords("viskelær" , "jêbir");

		Menu.loadrecords("viskelær" , "lastîk");

		// vismann takes 11 calls in a row, from aqilmend to zîrek.
		Menu.loadrecords("vismann" , "aqilmend");

		Menu.loadrecords("vismann" , "awa");

		Menu.loadrecords("vismann" , "celeb");

		Menu.loadrecords("vismann" , "hawe");

		Menu.loadrecords("vismann" , "hişyar");

		Menu.loadrecords("vismann" , "jîr");

		Menu.loadrecords("vismann" , "rûspî");

		Menu.loadrecords("vismann" , "teher");

		Menu.loadrecords("vismann" , "xûjal");

		Menu.loadrecords("vismann" , "zana");

		Menu.loadrecords("vismann" , "zîrek");

		Menu.loadrecords("viss" , "hinek");

		Menu.loadrecords("visse" , "mîsoger");

		Menu.loadrecords("visse" , "teqez");

		Menu.loadrecords("visshet" , "ewlehî");

		Menu.loadrecords("visshet" , "ewlekarî");

		Menu.loadrecords("vite" , "agahdarî");

		Menu.loadrecords("vite" , "hay");

		Menu.loadrecords("vite" , "hiş");

		Menu.loadrecords("vite" , "nasîn");

		Menu.loadrecords("vite" , "zanîn");

		Menu.loadrecords("vitebegjærlig" , "dilxwaz");

		Menu.loadrecords("vitebegjærlig" , "ecêb");

		Menu.loadrecords("vitebegjærlig" , "zîranewa");

		Menu.loadrecords("vitenskap" , "zanist");

		Menu.loadrecords("vitenskaplig" , "zanistî");

		Menu.loadrecords("vitenskapsmann" , "zanistî");

		// vitne and vitnet map to the same single word, gove, just as vits and vittighet both get
		// henek and hewez.
		Menu.loadrecords("vitne" , "gove");

		Menu.loadrecords("vitnemål" , "destûrname");

		Menu.loadrecords("vitnet" , "gove");

		Menu.loadrecords("vits" , "henek");

		Menu.loadrecords("vits" , "hewez");

		Menu.loadrecords("vittighet" , "henek");

		Menu.loadrecords("vittighet" , "hewez");

		Menu.loadrecords("vogn" , "tirimbêl");

		Menu.loadrecords("void" , "betal");

		Menu.loadrecords("void" , "netêw");

		Menu.loadrecords("void" , "tal");

		Menu.loadrecords("void" , "vala");

		Menu.loadrecords("vokabular" , "ferheng");

		Menu.loadrecords("vokse" , "bûn");

		Menu.loadrecords("vokse" , "bûyîn");

		Menu.loadrecords("vokse" , "çêbûn");

		Menu.loadrecords("vokse" , "mezinbûn");

		Menu.loadrecords("vokse" , "zêde bûn");

		Menu.loadrecords("vokte" , "parastin");

		Menu.loadrecords("vokte" , "senger");

		Menu.loadrecords("vokte" , "strandin");

		Menu.loadrecords("vold" , "hêl");

		Menu.loadrecords("vold" , "hêz");

		Menu.loadrecords("vold" , "şiyan");

		Menu.loadrecords("vold" , "wize");

		Menu.loadrecords("vold" , "zor");

		Menu.loadrecords("voldsomhet" , "zor");

		Menu.loadrecords("volum" , "bejn");

		Menu.loadrecords("volum" , "qam");

		Menu.loadrecords("vom" , "hûr");

		Menu.loadrecords("vom" , "navik");

		Menu.loadrecords("vom" , "zik");

		Menu.loadrecords("votere" , "deng");

		Menu.loadrecords("votere" , "dengdan");

		Menu.loadrecords("votere" , "hes");

		Menu.loadrecords("votere" , "hilbijartin");

		Menu.loadrecords("votere" , "neqandin");

		Menu.loadrecords("votere" , "pêjn");

		Menu.loadrecords("vrangforestilling" , "xeyal");

		Menu.loadrecords("vrangforestilling" , "xiyal");

		Menu.loadrecords("vrede" , "hêrs");

		Menu.loadrecords("vrede" , "xezeb");

		Menu.loadrecords("vrien" , "bihêz");

		Menu.loadrecords("vrien" , "dijwar");

		Menu.loadrecords("vrien" , "xurt");

		Menu.loadrecords("vugge" , "dergûş");

		Menu.loadrecords("vugge" , "landik");

		Menu.loadrecords("vuggesang" , "lorî");

		// vurdere has 10 translations; its fifth and tenth, guman kirin and texmîn kirin, are also
		// the only two given for vurdering.
		Menu.loadrecords("vurdere" , "biha");

		Menu.loadrecords("vurdere" , "buha");

		Menu.loadrecords("vurdere" , "giringahî");

		Menu.loadrecords("vurdere" , "giringî");

		Menu.loadrecords("vurdere" , "guman kirin");

		Menu.loadrecords("vurdere" , "nerx");

		Menu.loadrecords("vurdere" , "nirx");

		Menu.loadrecords("vurdere" , "qedir");

		Menu.loadrecords("vurdere" , "seng");

		Menu.loadrecords("vurdere" , "texmîn kirin");

		Menu.loadrecords("vurdering" , "guman kirin");

		Menu.loadrecords("vurdering" , "texmîn kirin");

		// wave reuses exactly the pair given for vinke, mewc and pêl.
		Menu.loadrecords("wave" , "mewc");

		Menu.loadrecords("wave" , "pêl");

		Menu.loadrecords("workshop" , "destgeh");

		Menu.loadrecords("wrap" , "alandin");

		Menu.loadrecords("ydmyk" , "dilovan");

		Menu.loadrecords("ydmyk" , "nefsbiçûk");

		Menu.loadrecords("ydmyke" , "dilovan");

		Menu.loadrecords("ydmyke" , "nefsbiçûk");

		Menu.loadrecords("ydmyke" , "nizmandin");

		Menu.loadrecords("ynde" , "rewneq");

		Menu.loadrecords("yndig" , "bedew");

		Menu.loadrecords("yndig" , "nazdar");

		Menu.loadrecords("yndig" , "qenc");

		Menu.loadrecords("yndig" , "xweş");

		Menu.loadrecords("yndig" , "xweşik");

		Menu.loadrecords("yndig" , "zerî");

		Menu.loadrecords("yndling" , "berdil");

		Menu.loadrecords("yndling" , "delal");

		Menu.loadrecords("yndling" , "xoşewîst");

		Menu.loadrecords("yndling" , "yar");

		Menu.loadrecords("yngel" , "qelandin");

		Menu.loadrecords("yngel" , "qijilandin");

		Menu.loadrecords("ynke" , "nalîn");

		Menu.loadrecords("ynkelig" , "belengaz");

		Menu.loadrecords("ynkelig" , "jar");

		Menu.loadrecords("ynkelig" , "şerpeze");

		Menu.loadrecords("yrke" , "kar");

		Menu.loadrecords("yrke" , "pîşe");

		Menu.loadrecords("ytre" , "derveyî");

		// The headword ytter- keeps its trailing hyphen as part of the string; ytre, ytter- and
		// ytterside all include derveyî.
		Menu.loadrecords("ytter-" , "derveyî");

		Menu.loadrecords("ytterside" , "der");

		Menu.loadrecords("ytterside" , "derve");

		Menu.loadrecords("ytterside" , "derveyî");

		// ytterst closes the block with seven translations; the last, zor, also appears under vold
		// and voldsomhet.
		Menu.loadrecords("ytterst" , "gelek");

		Menu.loadrecords("ytterst" , "kertek");

		Menu.loadrecords("ytterst" , "pir");

		Menu.loadrecords("ytterst" , "xelî");

		Menu.loadrecords("ytterst" , "zêde");

		Menu.loadrecords("ytterst" , "zehf");

		Menu.loadrecords("ytterst" , "zor");
	}
}
