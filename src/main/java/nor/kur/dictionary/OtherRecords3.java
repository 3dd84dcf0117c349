/*
 * Feeds a fixed Norwegian-to-Kurdish word list to Menu.loadrecords, one call per pair, with the
 * headword first and one Kurdish gloss second. The headwords run from "fontene" to "henge" and are
 * mostly Norwegian. A headword with several glosses is written as several calls in a row with the
 * same first argument. A gloss shared by several headwords is written out again under each one.
 * check() holds no state and computes nothing: it makes the calls in source order, so whatever is
 * done with a pair is decided inside Menu.loadrecords, and calling check() twice repeats every
 * call.
 */
package nor.kur.dictionary;

/**
 * Package-private with no fields and no declared constructor, so Java supplies a default one. Only
 * code in nor.kur.dictionary can reach check(), and all the work happens in that static method, so
 * no instance is ever needed.
 */
class OtherRecords3 {
	/**
	 * Runs straight through with no branches, loops or return value, so the only observable result
	 * is the sequence of Menu.loadrecords calls. No call is wrapped in try/catch. If any call
	 * throws an unchecked exception, every pair after it is skipped and the exception reaches the
	 * caller of check(). The literals contain letters such as ø, å, æ, ê, î, û, ç and ş. The
	 * compiler must read the source in the encoding it was saved in, or those letters become other
	 * characters and the keys and glosses change without any error.
	 */
	public static void check() {
		// The five glosses here are repeated unchanged under "fontène" below. Java compares
		// strings character by character, so "fontene" and "fontène" are two distinct first
		// arguments, not one key spelled two ways. Nothing ties the two lists together. Adding a
		// gloss to one leaves the other as it was unless the same call is added there too.
		Menu.loadrecords("fontene", "çal");
		Menu.loadrecords("fontene", "çavkanî");
		Menu.loadrecords("fontene", "kanî");
		Menu.loadrecords("fontene", "kok");
		Menu.loadrecords("fontene", "reh");
		
		// The accented key must match whatever string it is later compared against in the same
		// form. An è stored as one precomposed character and an e followed by a combining accent
		// are different Java strings, even though they look the same on screen.
		Menu.loadrecords("fontène", "çal");
		Menu.loadrecords("fontène", "çavkanî");
		Menu.loadrecords("fontène", "kanî");
		Menu.loadrecords("fontène", "kok");
		Menu.loadrecords("fontène", "reh");
		
		Menu.loadrecords("fool", "debeng");
		Menu.loadrecords("fool", "xêvik");
		
		// With 28 calls, "for" is one of the largest groups. Some values contain spaces, such as
		// "li ser" and "ji ber ku". "her wiha" and "herweha" are both listed, and because they
		// differ by one space they are separate strings. "ji ... re" holds three literal dots
		// between two words, and that whole text, dots and spaces included, is what gets passed
		// on.
		Menu.loadrecords("for", "bi");
		Menu.loadrecords("for", "cem");
		Menu.loadrecords("for", "çimkî");
		Menu.loadrecords("for", "dijber");
		Menu.loadrecords("for", "dû");
		Menu.loadrecords("for", "dûvre");
		Menu.loadrecords("for", "hem");
		Menu.loadrecords("for", "hember");
		Menu.loadrecords("for", "her wiha");
		Menu.loadrecords("for", "herweha");
		Menu.loadrecords("for", "heta");
		Menu.loadrecords("for", "heya");
		Menu.loadrecords("for", "jî");
		Menu.loadrecords("for", "ji ... re");
		Menu.loadrecords("for", "ji ber ku");
		Menu.loadrecords("for", "ji bo");
		Menu.loadrecords("for", "lewre");
		Menu.loadrecords("for", "li");
		Menu.loadrecords("for", "li ser");
		Menu.loadrecords("for", "nik");
		Menu.loadrecords("for", "paşê");
		Menu.loadrecords("for", "pey");
		Menu.loadrecords("for", "peyre");
		Menu.loadrecords("for", "piştî");
		Menu.loadrecords("for", "piştre");
		Menu.loadrecords("for", "ser");
		Menu.loadrecords("for", "şûnda");
		Menu.loadrecords("for", "ta");
		
		// Groups are ordered by first argument with diacritics set aside, so ø sorts as o. That
		// places "før" between "for" and "for å", and "fôring" further down between "forhøye" and
		// "forkaste". A new headword can be slotted in by the same rule. The five glosses here
		// match those of "foran" exactly.
		Menu.loadrecords("før", "ber");
		Menu.loadrecords("før", "berê");
		Menu.loadrecords("før", "berî");
		Menu.loadrecords("før", "pêş");
		Menu.loadrecords("før", "pêşîn");
		
		// The first argument includes a space, so "for å" is one headword of two words and not
		// "for" followed by anything. Its 19 glosses all appear among the 28 of "for". The nine
		// left out are cem, çimkî, hem, her wiha, herweha, jî, ji ber ku, lewre and nik (28 − 19 =
		// 9).
		Menu.loadrecords("for å", "bi");
		Menu.loadrecords("for å", "dijber");
		Menu.loadrecords("for å", "dû");
		Menu.loadrecords("for å", "dûvre");
		Menu.loadrecords("for å", "hember");
		Menu.loadrecords("for å", "heta");
		Menu.loadrecords("for å", "heya");
		Menu.loadrecords("for å", "ji ... re");
		Menu.loadrecords("for å", "ji bo");
		Menu.loadrecords("for å", "li");
		Menu.loadrecords("for å", "li ser");
		Menu.loadrecords("for å", "paşê");
		Menu.loadrecords("for å", "pey");
		Menu.loadrecords("for å", "peyre");
		Menu.loadrecords("for å", "piştî");
		Menu.loadrecords("for å", "piştre");
		Menu.loadrecords("for å", "ser");
		Menu.loadrecords("for å", "şûnda");
		Menu.loadrecords("for å", "ta");
		
		// These six glosses, including the three-word "her û her", recur in the same order under
		// "hele tiden" near the end. Two multi-word headwords therefore share one gloss list, kept
		// in step only by repeating the calls.
		Menu.loadrecords("for alltid", "domdar");
		Menu.loadrecords("for alltid", "her dem");
		Menu.loadrecords("for alltid", "her tim");
		Menu.loadrecords("for alltid", "her û her");
		Menu.loadrecords("for alltid", "qe");
		Menu.loadrecords("for alltid", "tim");
		
		Menu.loadrecords("for at", "ji");
		Menu.loadrecords("for at", "ku");
		
		// The pair ewlîn and seratayî is repeated under four headwords: "for det første", "først",
		// "første" and "grunn-". Changing that pair means editing four separate groups.
		Menu.loadrecords("for det første", "ewlîn");
		Menu.loadrecords("for det første", "seratayî");
		
		Menu.loadrecords("foran", "ber");
		Menu.loadrecords("foran", "berê");
		Menu.loadrecords("foran", "berî");
		Menu.loadrecords("foran", "pêş");
		Menu.loadrecords("foran", "pêşîn");
		
		// The three glosses are verb forms. "guherîn" is also the single gloss of "forvandle"
		// further down, so one Kurdish string can be reached from more than one headword.
		Menu.loadrecords("forandre", "guharin");
		Menu.loadrecords("forandre", "guhartin");
		Menu.loadrecords("forandre", "guherîn");
		
		// The å in "forårsake" sorts as a, which puts this group after "forandre" ("n" comes
		// before "r") and before "forbanne". Many of its twelve glosses, such as bingeh, hîm,
		// sedem and xak, appear again under "grunnstøte". The two lists overlap but are not
		// identical.
		Menu.loadrecords("forårsake", "ax");
		Menu.loadrecords("forårsake", "bin");
		Menu.loadrecords("forårsake", "bingeh");
		Menu.loadrecords("forårsake", "binî");
		Menu.loadrecords("forårsake", "binyad");
		Menu.loadrecords("forårsake", "doz");
		Menu.loadrecords("forårsake", "hîm");
		Menu.loadrecords("forårsake", "sedem");
		Menu.loadrecords("forårsake", "serwextkirin");
		Menu.loadrecords("forårsake", "ûşt");
		Menu.loadrecords("forårsake", "xak");
		Menu.loadrecords("forårsake", "xwelî");
		
		// "forbanne" and "forbannelse" carry the same four glosses in the same order.
		// "forbannelsen" at the next group has a different pair, kîn and rik, which "harme", "hat"
		// and "hate" also use. Adding a suffix to a headword gives a new key with its own list,
		// not a variant of the shorter one.
		Menu.loadrecords("forbanne", "çêr");
		Menu.loadrecords("forbanne", "çêrlêkirin");
		Menu.loadrecords("forbanne", "nalet");
		Menu.loadrecords("forbanne", "nifir");
		
		Menu.loadrecords("forbannelse", "çêr");
		Menu.loadrecords("forbannelse", "çêrlêkirin");
		Menu.loadrecords("forbannelse", "nalet");
		Menu.loadrecords("forbannelse", "nifir");
		
		Menu.loadrecords("forbannelsen", "kîn");
		Menu.loadrecords("forbannelsen", "rik");
		
		// Three glosses, the last being the two-word "zêde bûn". The same string is listed again
		// under "forhøye". Each occurrence is its own literal, so a spelling change has to be made
		// in both places.
		Menu.loadrecords("forbedre", "edilandin");
		Menu.loadrecords("forbedre", "sererastkirin");
		Menu.loadrecords("forbedre", "zêde bûn");
		
		// The four glosses match those of "gjenstand" exactly and in the same order.
		Menu.loadrecords("forbehold", "babet");
		Menu.loadrecords("forbehold", "bare");
		Menu.loadrecords("forbehold", "dabaş");
		Menu.loadrecords("forbehold", "mijar");
		
		// "amade kirin" and "amadekirin" differ only by a space and are passed as two values. Any
		// comparison against them sees two separate strings.
		Menu.loadrecords("forberede", "amade kirin");
		Menu.loadrecords("forberede", "amadebûn");
		Menu.loadrecords("forberede", "amadekirin");
		
		Menu.loadrecords("forberedt", "amade");
		
		Menu.loadrecords("forbi", "rabirdû");
		
		Menu.loadrecords("forbigående", "demdemî");
		Menu.loadrecords("forbigående", "demîn");
		
		Menu.loadrecords("forbilde", "mînak");
		Menu.loadrecords("forbilde", "nimûne");
		Menu.loadrecords("forbilde", "wekok");
		
		// The same four glosses, danûstandin, pêwendî, rêje and têkilî, are listed again under
		// "forholdet".
		Menu.loadrecords("forbindelse", "danûstandin");
		Menu.loadrecords("forbindelse", "pêwendî");
		Menu.loadrecords("forbindelse", "rêje");
		Menu.loadrecords("forbindelse", "têkilî");
		
		Menu.loadrecords("forbitre", "tirş");
		
		Menu.loadrecords("forbli", "man");
		Menu.loadrecords("forbli", "mayîn");
		Menu.loadrecords("forbli", "rawestin");
		Menu.loadrecords("forbli", "sekinîn");
		
		Menu.loadrecords("forbrytelse", "guneh");
		Menu.loadrecords("forbrytelse", "tawan");
		
		// Three headwords in a row, "forbud", "forbuden" and "forbudt", each get the single gloss
		// "qedexe". "forby" gets "qedexekirin" instead, which is a different string, not a
		// suffixed match of "qedexe".
		Menu.loadrecords("forbud", "qedexe");
		
		Menu.loadrecords("forbuden", "qedexe");
		
		Menu.loadrecords("forbudt", "qedexe");
		
		// The seven glosses of "forbund" repeat unchanged under "forening". "forbundsfelle" in
		// between gets "yekbûn", which is also one of the two glosses of "forene".
		Menu.loadrecords("forbund", "civak");
		Menu.loadrecords("forbund", "civat");
		Menu.loadrecords("forbund", "komel");
		Menu.loadrecords("forbund", "komele");
		Menu.loadrecords("forbund", "sazî");
		Menu.loadrecords("forbund", "sazûman");
		Menu.loadrecords("forbund", "yekîtî");
		
		Menu.loadrecords("forbundsfelle", "yekbûn");
		
		Menu.loadrecords("forby", "qedexekirin");
		
		// "force" has eight glosses. "forsere" and "fremtvinge" each list six of them, dropping
		// bandor and desthilatî (8 − 2 = 6), so the three groups overlap without being copies of
		// one another.
		Menu.loadrecords("force", "bandor");
		Menu.loadrecords("force", "desthilatî");
		Menu.loadrecords("force", "hêl");
		Menu.loadrecords("force", "hêz");
		Menu.loadrecords("force", "şiyan");
		Menu.loadrecords("force", "taqet");
		Menu.loadrecords("force", "wize");
		Menu.loadrecords("force", "zor");
		
		// "fordel" and "fordelen" share five glosses. "fortjeneste" lists the same five plus
		// "qezenc kirin", making six. "gagn" and "gain" later extend the set to ten. The four
		// lists are maintained separately.
		Menu.loadrecords("fordel", "havil");
		Menu.loadrecords("fordel", "kar");
		Menu.loadrecords("fordel", "kelk");
		Menu.loadrecords("fordel", "serdestî");
		Menu.loadrecords("fordel", "sûd");
		
		Menu.loadrecords("fordele", "belavkirin");
		Menu.loadrecords("fordele", "dabeşkirin");
		Menu.loadrecords("fordele", "parkirin");
		
		Menu.loadrecords("fordelen", "havil");
		Menu.loadrecords("fordelen", "kar");
		Menu.loadrecords("fordelen", "kelk");
		Menu.loadrecords("fordelen", "serdestî");
		Menu.loadrecords("fordelen", "sûd");
		
		Menu.loadrecords("fordervet", "hilweşandin");
		Menu.loadrecords("fordervet", "pûç");
		
		// All three glosses of "fordi" also appear in the "for" group. The same Kurdish strings
		// are therefore registered under several headwords.
		Menu.loadrecords("fordi", "çimkî");
		Menu.loadrecords("fordi", "ji ber ku");
		Menu.loadrecords("fordi", "lewre");
		
		Menu.loadrecords("fordom", "pêşdarazî");
		Menu.loadrecords("fordom", "ziyan");
		
		Menu.loadrecords("fordøye", "kurte");
		
		// Twelve glosses for one headword, mixing one-word values with none of multiple words.
		// Each is its own call, so removing a meaning means deleting exactly one line.
		Menu.loadrecords("fordre", "awat");
		Menu.loadrecords("fordre", "dad");
		Menu.loadrecords("fordre", "daxwaz");
		Menu.loadrecords("fordre", "dilkirin");
		Menu.loadrecords("fordre", "hewceyî");
		Menu.loadrecords("fordre", "hiqûq");
		Menu.loadrecords("fordre", "maf");
		Menu.loadrecords("fordre", "pêdivî");
		Menu.loadrecords("fordre", "pirsîn");
		Menu.loadrecords("fordre", "rast");
		Menu.loadrecords("fordre", "viyan");
		Menu.loadrecords("fordre", "xwestin");
		
		Menu.loadrecords("fordunkle", "tarî");
		Menu.loadrecords("fordunkle", "tîr");
		
		// "føre" sorts as "fore", which puts it after "fordunkle" and before "foredrag". Its three
		// glosses reappear under "forsprang", and the first two under "forvalte".
		Menu.loadrecords("føre", "birêvebirin");
		Menu.loadrecords("føre", "kargerandin");
		Menu.loadrecords("føre", "zirîç");
		
		Menu.loadrecords("foredrag", "gotar");
		
		// The four glosses, including the two-word "libendê man", match those of "forvente"
		// exactly.
		Menu.loadrecords("foregripe", "bendeman");
		Menu.loadrecords("foregripe", "libendê man");
		Menu.loadrecords("foregripe", "payîn");
		Menu.loadrecords("foregripe", "rawestan");
		
		Menu.loadrecords("forekomme", "bûn");
		Menu.loadrecords("forekomme", "bûyîn");
		Menu.loadrecords("forekomme", "çêbûn");
		Menu.loadrecords("forekomme", "hatin holê");
		Menu.loadrecords("forekomme", "qewimîn");
		
		Menu.loadrecords("foreldreløs", "bêbav");
		Menu.loadrecords("foreldreløs", "bêkes");
		Menu.loadrecords("foreldreløs", "berdêwar");
		Menu.loadrecords("foreldreløs", "sêwî");
		
		Menu.loadrecords("forene", "girêdan");
		Menu.loadrecords("forene", "yekbûn");
		
		Menu.loadrecords("forening", "civak");
		Menu.loadrecords("forening", "civat");
		Menu.loadrecords("forening", "komel");
		Menu.loadrecords("forening", "komele");
		Menu.loadrecords("forening", "sazî");
		Menu.loadrecords("forening", "sazûman");
		Menu.loadrecords("forening", "yekîtî");
		
		Menu.loadrecords("foreskrive", "ferman kirin");
		
		// Thirteen glosses, including spaced and joined spellings such as "pirs kirin" beside
		// "pirsîn", and "tika", "tika kirin" and "tikakirin". The last three are three different
		// strings and produce three separate calls.
		Menu.loadrecords("forespørsel", "daxwaz");
		Menu.loadrecords("forespørsel", "dilkirin");
		Menu.loadrecords("forespørsel", "lêpirsîn");
		Menu.loadrecords("forespørsel", "libergerîn");
		Menu.loadrecords("forespørsel", "pirs");
		Menu.loadrecords("forespørsel", "pirs kirin");
		Menu.loadrecords("forespørsel", "pirsîn");
		Menu.loadrecords("forespørsel", "pirsiyarkirin");
		Menu.loadrecords("forespørsel", "pirsjêkirin");
		Menu.loadrecords("forespørsel", "tika");
		Menu.loadrecords("forespørsel", "tika kirin");
		Menu.loadrecords("forespørsel", "tikakirin");
		Menu.loadrecords("forespørsel", "xwestin");
		
		Menu.loadrecords("forestille", "nimandin");
		
		Menu.loadrecords("forfalskede", "dewre");
		Menu.loadrecords("forfalskede", "şaş");
		Menu.loadrecords("forfalskede", "xelet");
		
		Menu.loadrecords("forfatter", "nivîskar");
		Menu.loadrecords("forfatter", "nûser");
		
		Menu.loadrecords("forfengelig", "bêkêr");
		Menu.loadrecords("forfengelig", "betal");
		
		Menu.loadrecords("forferdelig", "erjeng");
		Menu.loadrecords("forferdelig", "tirsnak");
		
		// "forfølge" and "forfølgelse" share four glosses. The first, "derketina nêçîrê", is a
		// two-word value with a space.
		Menu.loadrecords("forfølge", "derketina nêçîrê");
		Menu.loadrecords("forfølge", "ketin pey");
		Menu.loadrecords("forfølge", "nêçîr");
		Menu.loadrecords("forfølge", "seyd");
		
		Menu.loadrecords("forfølgelse", "derketina nêçîrê");
		Menu.loadrecords("forfølgelse", "ketin pey");
		Menu.loadrecords("forfølgelse", "nêçîr");
		Menu.loadrecords("forfølgelse", "seyd");
		
		Menu.loadrecords("forfriske", "hênikkirin");
		
		Menu.loadrecords("forgifte", "jahr");
		Menu.loadrecords("forgifte", "jar");
		Menu.loadrecords("forgifte", "jehr");
		
		Menu.loadrecords("forgjeves", "bêkêr");
		Menu.loadrecords("forgjeves", "betal");
		
		Menu.loadrecords("forhenværende", "berê");
		Menu.loadrecords("forhenværende", "kevn");
		Menu.loadrecords("forhenværende", "mêj");
		
		Menu.loadrecords("forherlige", "pesindan");
		
		Menu.loadrecords("forholdet", "danûstandin");
		Menu.loadrecords("forholdet", "pêwendî");
		Menu.loadrecords("forholdet", "rêje");
		Menu.loadrecords("forholdet", "têkilî");
		
		Menu.loadrecords("forholdsregel", "bergirî");
		Menu.loadrecords("forholdsregel", "semt");
		
		Menu.loadrecords("forhør", "gelş");
		Menu.loadrecords("forhør", "pirs");
		Menu.loadrecords("forhør", "pirsgirêk");
		
		Menu.loadrecords("forhøye", "bilindkirin");
		Menu.loadrecords("forhøye", "mezinbûn");
		Menu.loadrecords("forhøye", "zêde bûn");
		
		// The ô in "fôring" sorts as o, which puts it between "forhøye" and "forkaste". As a Java
		// string it stays distinct from any unaccented "foring".
		Menu.loadrecords("fôring", "aş");
		Menu.loadrecords("fôring", "nan");
		Menu.loadrecords("fôring", "xwarin");
		
		Menu.loadrecords("forkaste", "red kirin");
		
		Menu.loadrecords("forkastelse", "red");
		
		// Seven verb glosses. The last, "salix dan", is two words, and the rest are single words.
		Menu.loadrecords("forklare", "amajekirin");
		Menu.loadrecords("forklare", "daxuyandin");
		Menu.loadrecords("forklare", "diyarkirin");
		Menu.loadrecords("forklare", "dûpatkirin");
		Menu.loadrecords("forklare", "raberkirin");
		Menu.loadrecords("forklare", "ragihandin");
		Menu.loadrecords("forklare", "salix dan");
		
		Menu.loadrecords("forklaring", "daxuyanî");
		
		Menu.loadrecords("forkorte", "kin kirin");
		Menu.loadrecords("forkorte", "kurtkirin");
		
		// Ten glosses of mixed kinds. "berî" also appears under "før" and "foran", so it can be
		// reached from several headwords.
		Menu.loadrecords("forlate", "berdan");
		Menu.loadrecords("forlate", "berî");
		Menu.loadrecords("forlate", "betlane");
		Menu.loadrecords("forlate", "beyaban");
		Menu.loadrecords("forlate", "çûn");
		Menu.loadrecords("forlate", "destjêberdan");
		Menu.loadrecords("forlate", "destûr");
		Menu.loadrecords("forlate", "rêdan");
		Menu.loadrecords("forlate", "sehra");
		Menu.loadrecords("forlate", "veqetîn");
		
		// "forlede" and "forlene" carry the same two glosses, xapandin and xirandin.
		Menu.loadrecords("forlede", "xapandin");
		Menu.loadrecords("forlede", "xirandin");
		
		Menu.loadrecords("forlene", "xapandin");
		Menu.loadrecords("forlene", "xirandin");
		
		Menu.loadrecords("forlenge", "dirêjbûn");
		Menu.loadrecords("forlenge", "dirêjkirin");
		Menu.loadrecords("forlenge", "raxistin");
		
		Menu.loadrecords("forlystelse", "dîlan");
		Menu.loadrecords("forlystelse", "kêf");
		
		// "form" and "forme" list the same four glosses in the same order.
		Menu.loadrecords("form", "fesal");
		Menu.loadrecords("form", "qidûm");
		Menu.loadrecords("form", "şêwe");
		Menu.loadrecords("form", "teşe");
		
		Menu.loadrecords("formål", "amanc");
		Menu.loadrecords("formål", "armanc");
		Menu.loadrecords("formål", "gol");
		Menu.loadrecords("formål", "mebest");
		
		Menu.loadrecords("forme", "fesal");
		Menu.loadrecords("forme", "qidûm");
		Menu.loadrecords("forme", "şêwe");
		Menu.loadrecords("forme", "teşe");
		
		Menu.loadrecords("formiddag", "beyanî");
		Menu.loadrecords("formiddag", "sibe");
		
		Menu.loadrecords("forminske", "daketin");
		Menu.loadrecords("forminske", "kêm kirin");
		Menu.loadrecords("forminske", "kêmkirin");
		
		Menu.loadrecords("formode", "texmîn kirin");
		
		Menu.loadrecords("formodning", "pêşbînî");
		
		Menu.loadrecords("formue", "bext");
		Menu.loadrecords("formue", "bextewarî");
		Menu.loadrecords("formue", "mal");
		
		// Six single-word glosses. Each is passed without any processing.
		Menu.loadrecords("formulere", "bêje");
		Menu.loadrecords("formulere", "gotin");
		Menu.loadrecords("formulere", "peyv");
		Menu.loadrecords("formulere", "şor");
		Menu.loadrecords("formulere", "soz");
		Menu.loadrecords("formulere", "wuşe");
		
		Menu.loadrecords("fornærme", "heqaret kirin");
		
		Menu.loadrecords("fornærmelse", "heqaret kirin");
		
		Menu.loadrecords("fornavn", "nav");
		
		Menu.loadrecords("fornekte", "red kirin");
		
		Menu.loadrecords("fornem", "dêrîn");
		Menu.loadrecords("fornem", "resen");
		
		// Ten glosses. "glad" further down lists these ten plus devliken, heşaş and şeng, giving
		// 13 (10 + 3).
		Menu.loadrecords("fornøyd", "bextewar");
		Menu.loadrecords("fornøyd", "bimbarek");
		Menu.loadrecords("fornøyd", "dilgeş");
		Menu.loadrecords("fornøyd", "dilşa");
		Menu.loadrecords("fornøyd", "dilxweş");
		Menu.loadrecords("fornøyd", "geş");
		Menu.loadrecords("fornøyd", "kêfxweş");
		Menu.loadrecords("fornøyd", "şa");
		Menu.loadrecords("fornøyd", "şad");
		Menu.loadrecords("fornøyd", "xweşhal");
		
		Menu.loadrecords("fornøyelse", "kêf");
		
		Menu.loadrecords("fornuft", "hiş");
		Menu.loadrecords("fornuft", "mane");
		Menu.loadrecords("fornuft", "seh");
		Menu.loadrecords("fornuft", "wate");
		
		Menu.loadrecords("forord", "pêşgotin");
		
		Menu.loadrecords("forordne", "ferman kirin");
		Menu.loadrecords("forordne", "reçete");
		
		Menu.loadrecords("forordning", "pergal");
		Menu.loadrecords("forordning", "reçete");
		
		// Seven glosses. The first, "bi pêş ve", holds three words separated by spaces.
		Menu.loadrecords("forover", "bi pêş ve");
		Menu.loadrecords("forover", "birêkirin");
		Menu.loadrecords("forover", "guhêztin");
		Menu.loadrecords("forover", "hinartin");
		Menu.loadrecords("forover", "pêş");
		Menu.loadrecords("forover", "şandin");
		Menu.loadrecords("forover", "veguhêztin");
		
		Menu.loadrecords("forpliktelse", "erk");
		Menu.loadrecords("forpliktelse", "peywir");
		Menu.loadrecords("forpliktelse", "sparte");
		Menu.loadrecords("forpliktelse", "vatinî");
		
		Menu.loadrecords("forræderi", "xiyanet");
		
		Menu.loadrecords("forrest", "pêş");
		
		Menu.loadrecords("forretning", "embar");
		Menu.loadrecords("forretning", "firoşgeh");
		Menu.loadrecords("forretning", "kar");
		Menu.loadrecords("forretning", "kewar");
		Menu.loadrecords("forretning", "şixul");
		Menu.loadrecords("forretning", "zexîre");
		
		Menu.loadrecords("forrett", "çerez");
		
		Menu.loadrecords("forrige", "berê");
		Menu.loadrecords("forrige", "kevn");
		Menu.loadrecords("forrige", "mêj");
		
		Menu.loadrecords("forseelse", "guneh");
		
		Menu.loadrecords("forsegle", "mohr");
		
		Menu.loadrecords("forsegling", "mohr");
		
		Menu.loadrecords("forsere", "hêl");
		Menu.loadrecords("forsere", "hêz");
		Menu.loadrecords("forsere", "şiyan");
		Menu.loadrecords("forsere", "taqet");
		Menu.loadrecords("forsere", "wize");
		Menu.loadrecords("forsere", "zor");
		
		Menu.loadrecords("forsikre", "dabînkirin");
		Menu.loadrecords("forsikre", "piştrastkirin");
		
		Menu.loadrecords("forsikring", "bîme");
		
		// The nine glosses, including "bi semt", are repeated exactly under "forsvarlig".
		// "forsiktige" just below gets only "baldar", one of the nine.
		Menu.loadrecords("forsiktig", "aqilmend");
		Menu.loadrecords("forsiktig", "baldar");
		Menu.loadrecords("forsiktig", "bi semt");
		Menu.loadrecords("forsiktig", "hişyar");
		Menu.loadrecords("forsiktig", "jîr");
		Menu.loadrecords("forsiktig", "rûspî");
		Menu.loadrecords("forsiktig", "xûjal");
		Menu.loadrecords("forsiktig", "zana");
		Menu.loadrecords("forsiktig", "zîrek");
		
		Menu.loadrecords("forsiktige", "baldar");
		
		Menu.loadrecords("forsiktighet", "bergirî");
		Menu.loadrecords("forsiktighet", "semt");
		
		Menu.loadrecords("forsinke", "gîrokirin");
		
		Menu.loadrecords("forsinkelse", "gîrokirin");
		
		// "forskjell" and "forskjellen" share the same four glosses.
		Menu.loadrecords("forskjell", "cihêtî");
		Menu.loadrecords("forskjell", "ciyawazî");
		Menu.loadrecords("forskjell", "cudahî");
		Menu.loadrecords("forskjell", "cudayî");
		
		Menu.loadrecords("forskjellen", "cihêtî");
		Menu.loadrecords("forskjellen", "ciyawazî");
		Menu.loadrecords("forskjellen", "cudahî");
		Menu.loadrecords("forskjellen", "cudayî");
		
		Menu.loadrecords("forskjellige", "çend");
		Menu.loadrecords("forskjellige", "cihê");
		Menu.loadrecords("forskjellige", "ciyawaz");
		Menu.loadrecords("forskjellige", "cuda");
		Menu.loadrecords("forskjellige", "cûda");
		Menu.loadrecords("forskjellige", "têvel");
		
		Menu.loadrecords("forskjønne", "kok kirin");
		Menu.loadrecords("forskjønne", "xemilandin");
		
		Menu.loadrecords("forslag", "hevok");
		Menu.loadrecords("forslag", "pêşniyar");
		Menu.loadrecords("forslag", "pêşniyarname");
		Menu.loadrecords("forslag", "pêşniyaz");
		
		// "forsøk" has eight glosses and "forsøke" four. "forsøke" adds "cêribandin", which
		// differs from "ceribandin" by one accent and is therefore a separate string.
		Menu.loadrecords("forsøk", "ceribandin");
		Menu.loadrecords("forsøk", "doman");
		Menu.loadrecords("forsøk", "doz");
		Menu.loadrecords("forsøk", "ezmûn");
		Menu.loadrecords("forsøk", "hewl");
		Menu.loadrecords("forsøk", "nimûne");
		Menu.loadrecords("forsøk", "pêvajo");
		Menu.loadrecords("forsøk", "tecrube");
		
		Menu.loadrecords("forsøke", "ceribandin");
		Menu.loadrecords("forsøke", "cêribandin");
		Menu.loadrecords("forsøke", "ezmûn");
		Menu.loadrecords("forsøke", "hewl");
		
		Menu.loadrecords("forsømme", "xemsarî");
		
		Menu.loadrecords("forsømmelse", "xemsarî");
		
		Menu.loadrecords("forsørge", "alîkarî");
		Menu.loadrecords("forsørge", "berxwedan");
		Menu.loadrecords("forsørge", "paldank");
		Menu.loadrecords("forsørge", "piştgirtin");
		
		Menu.loadrecords("forspille", "berzebûn");
		Menu.loadrecords("forspille", "windakirin");
		
		Menu.loadrecords("forsprang", "birêvebirin");
		Menu.loadrecords("forsprang", "kargerandin");
		Menu.loadrecords("forsprang", "zirîç");
		
		Menu.loadrecords("først", "ewlîn");
		Menu.loadrecords("først", "seratayî");
		
		// Twelve glosses, among them "mêze kirin" and "temaşe kirin". "fehmkirin", "fêhmkirin" and
		// "fêmkirin" are three spellings registered as three strings.
		Menu.loadrecords("forstå", "dîtin");
		Menu.loadrecords("forstå", "fehmkirin");
		Menu.loadrecords("forstå", "fêhmkirin");
		Menu.loadrecords("forstå", "fêmkirin");
		Menu.loadrecords("forstå", "girtin");
		Menu.loadrecords("forstå", "meyzandin");
		Menu.loadrecords("forstå", "mêze kirin");
		Menu.loadrecords("forstå", "nêrîn");
		Menu.loadrecords("forstå", "nihêrîn");
		Menu.loadrecords("forstå", "têgihiştin");
		Menu.loadrecords("forstå", "temaşe kirin");
		Menu.loadrecords("forstå", "zeftkirin");
		
		// "forståelse" has five glosses. "forståelsesfull" just below lists four of them and
		// leaves out "heş".
		Menu.loadrecords("forståelse", "bervihêr");
		Menu.loadrecords("forståelse", "fêm");
		Menu.loadrecords("forståelse", "feraset");
		Menu.loadrecords("forståelse", "heş");
		Menu.loadrecords("forståelse", "têgihiştin");
		
		Menu.loadrecords("forståelsesfull", "bervihêr");
		Menu.loadrecords("forståelsesfull", "fêm");
		Menu.loadrecords("forståelsesfull", "feraset");
		Menu.loadrecords("forståelsesfull", "têgihiştin");
		
		Menu.loadrecords("forstand", "aqil");
		Menu.loadrecords("forstand", "fêm");
		Menu.loadrecords("forstand", "heş");
		Menu.loadrecords("forstand", "hiş");
		Menu.loadrecords("forstand", "jîrî");
		Menu.loadrecords("forstand", "mane");
		Menu.loadrecords("forstand", "raman");
		Menu.loadrecords("forstand", "seh");
		Menu.loadrecords("forstand", "wate");
		
		// "forstar" with a plain a and "forstår" with å are distinct keys under exact string
		// comparison. Both are given the same four glosses, so a lookup by either spelling has a
		// list.
		Menu.loadrecords("forstar", "fehmkirin");
		Menu.loadrecords("forstar", "fêhmkirin");
		Menu.loadrecords("forstar", "fêmkirin");
		Menu.loadrecords("forstar", "têgihiştin");
		
		Menu.loadrecords("forstår", "fehmkirin");
		Menu.loadrecords("forstår", "fêhmkirin");
		Menu.loadrecords("forstår", "fêmkirin");
		Menu.loadrecords("forstår", "têgihiştin");
		
		// Eight glosses. Several of them, such as ling, nig, pê and pî, also belong to the "fot"
		// group.
		Menu.loadrecords("forstavn", "çembil");
		Menu.loadrecords("forstavn", "çexer");
		Menu.loadrecords("forstavn", "destik");
		Menu.loadrecords("forstavn", "ling");
		Menu.loadrecords("forstavn", "nig");
		Menu.loadrecords("forstavn", "pê");
		Menu.loadrecords("forstavn", "pî");
		Menu.loadrecords("forstavn", "şeq");
		
		Menu.loadrecords("første", "ewlîn");
		Menu.loadrecords("første", "seratayî");
		
		Menu.loadrecords("forstørre", "dirêjkirin");
		
		// Ten glosses. gelş and pirsgirêk recur under "forhør", and kesirandin and xicilkirin
		// recur under "forurolige" and "hemme".
		Menu.loadrecords("forstyrre", "arîse");
		Menu.loadrecords("forstyrre", "gelemşe");
		Menu.loadrecords("forstyrre", "gelş");
		Menu.loadrecords("forstyrre", "kêşe");
		Menu.loadrecords("forstyrre", "kesirandin");
		Menu.loadrecords("forstyrre", "pirsgirêk");
		Menu.loadrecords("forstyrre", "tengavkirin");
		Menu.loadrecords("forstyrre", "xem");
		Menu.loadrecords("forstyrre", "xicilkirin");
		Menu.loadrecords("forstyrre", "zêvêrkirin");
		
		Menu.loadrecords("forsvar", "berevanî");
		Menu.loadrecords("forsvar", "parêzname");
		
		Menu.loadrecords("forsvare", "parastin");
		
		Menu.loadrecords("forsvarer", "berevan");
		Menu.loadrecords("forsvarer", "parêzer");
		
		Menu.loadrecords("forsvarlig", "aqilmend");
		Menu.loadrecords("forsvarlig", "baldar");
		Menu.loadrecords("forsvarlig", "bi semt");
		Menu.loadrecords("forsvarlig", "hişyar");
		Menu.loadrecords("forsvarlig", "jîr");
		Menu.loadrecords("forsvarlig", "rûspî");
		Menu.loadrecords("forsvarlig", "xûjal");
		Menu.loadrecords("forsvarlig", "zana");
		Menu.loadrecords("forsvarlig", "zîrek");
		
		Menu.loadrecords("forsyning", "peyda kirin");
		Menu.loadrecords("forsyning", "radestkirin");
		Menu.loadrecords("forsyning", "spartin");
		
		// "fortell" and "fortelle" share four glosses.
		Menu.loadrecords("fortell", "danzanîn");
		Menu.loadrecords("fortell", "gotin");
		Menu.loadrecords("fortell", "qewl");
		Menu.loadrecords("fortell", "vegotin");
		
		Menu.loadrecords("fortelle", "danzanîn");
		Menu.loadrecords("fortelle", "gotin");
		Menu.loadrecords("fortelle", "qewl");
		Menu.loadrecords("fortelle", "vegotin");
		
		Menu.loadrecords("fortellende", "çirçîrok");
		Menu.loadrecords("fortellende", "çîrok");
		Menu.loadrecords("fortellende", "xeberoşk");
		
		// Seven glosses. "fortellende" above lists three of them.
		Menu.loadrecords("fortelling", "çirçîrok");
		Menu.loadrecords("fortelling", "çîrok");
		Menu.loadrecords("fortelling", "dîrok");
		Menu.loadrecords("fortelling", "mêjû");
		Menu.loadrecords("fortelling", "qat");
		Menu.loadrecords("fortelling", "ta");
		Menu.loadrecords("fortelling", "xeberoşk");
		
		// "førti" and "førtiende" sort as "forti" and "fortiende". That sets them among the
		// "fort…" headwords, around "fortid".
		Menu.loadrecords("førti", "çil");
		
		Menu.loadrecords("fortid", "rabirdû");
		
		Menu.loadrecords("førtiende", "çilemîn");
		
		Menu.loadrecords("fortjene", "qezenc kirin");
		Menu.loadrecords("fortjene", "serketin");
		
		Menu.loadrecords("fortjener", "qezenc kirin");
		
		Menu.loadrecords("fortjeneste", "havil");
		Menu.loadrecords("fortjeneste", "kar");
		Menu.loadrecords("fortjeneste", "kelk");
		Menu.loadrecords("fortjeneste", "qezenc kirin");
		Menu.loadrecords("fortjeneste", "serdestî");
		Menu.loadrecords("fortjeneste", "sûd");
		
		Menu.loadrecords("fortreffelig", "nuwaze");
		Menu.loadrecords("fortreffelig", "serkeftî");
		
		// Thirteen glosses, including the multi-word "lê belê" beside the joined "lêbelê", and
		// "ligel vê yekê".
		Menu.loadrecords("fortsatt", "aram");
		Menu.loadrecords("fortsatt", "asûde");
		Menu.loadrecords("fortsatt", "belam");
		Menu.loadrecords("fortsatt", "bes");
		Menu.loadrecords("fortsatt", "dîsa");
		Menu.loadrecords("fortsatt", "haş");
		Menu.loadrecords("fortsatt", "hê");
		Menu.loadrecords("fortsatt", "hêj");
		Menu.loadrecords("fortsatt", "hêna");
		Menu.loadrecords("fortsatt", "lê");
		Menu.loadrecords("fortsatt", "lê belê");
		Menu.loadrecords("fortsatt", "lêbelê");
		Menu.loadrecords("fortsatt", "ligel vê yekê");
		
		// "fortsett" and "fortsette" list the same three glosses. "dom kirin" is a two-word value.
		Menu.loadrecords("fortsett", "dirêjîpêdan");
		Menu.loadrecords("fortsett", "dom kirin");
		Menu.loadrecords("fortsett", "domîn");
		
		Menu.loadrecords("fortsette", "dirêjîpêdan");
		Menu.loadrecords("fortsette", "dom kirin");
		Menu.loadrecords("fortsette", "domîn");
		
		Menu.loadrecords("fortsettelse", "encam");
		Menu.loadrecords("fortsettelse", "kinêzet");
		Menu.loadrecords("fortsettelse", "kuta");
		Menu.loadrecords("fortsettelse", "qor");
		Menu.loadrecords("fortsettelse", "ref");
		Menu.loadrecords("fortsettelse", "sekû");
		
		Menu.loadrecords("forurette", "çewt");
		Menu.loadrecords("forurette", "dewre");
		Menu.loadrecords("forurette", "şaş");
		Menu.loadrecords("forurette", "xelet");
		Menu.loadrecords("forurette", "xera");
		Menu.loadrecords("forurette", "xirab");
		
		Menu.loadrecords("forurolige", "kesirandin");
		Menu.loadrecords("forurolige", "xicilkirin");
		
		Menu.loadrecords("forvalte", "birêvebirin");
		Menu.loadrecords("forvalte", "kargerandin");
		
		Menu.loadrecords("forvaltning", "alî");
		Menu.loadrecords("forvaltning", "hêl");
		Menu.loadrecords("forvaltning", "hindav");
		Menu.loadrecords("forvaltning", "kargerî");
		Menu.loadrecords("forvaltning", "rex");
		
		Menu.loadrecords("forvandle", "guherîn");
		
		Menu.loadrecords("forvaring", "binçavî");
		
		Menu.loadrecords("forveksle", "çewtî");
		Menu.loadrecords("forveksle", "kêmanî");
		Menu.loadrecords("forveksle", "kêmasî");
		Menu.loadrecords("forveksle", "şaşî");
		Menu.loadrecords("forveksle", "tevlêhev kirin");
		Menu.loadrecords("forveksle", "xelet");
		Menu.loadrecords("forveksle", "xeletî");
		
		Menu.loadrecords("forvente", "bendeman");
		Menu.loadrecords("forvente", "libendê man");
		Menu.loadrecords("forvente", "payîn");
		Menu.loadrecords("forvente", "rawestan");
		
		Menu.loadrecords("forventning", "hêvî");
		
		Menu.loadrecords("forverres", "hilweşandin");
		
		Menu.loadrecords("forvirre", "gêjkirin");
		Menu.loadrecords("forvirre", "tevlêhev kirin");
		
		Menu.loadrecords("forvisse", "serwextkirin");
		
		Menu.loadrecords("foss", "sûlav");
		
		// "fot" and "foten" list the same eleven glosses in the same order.
		Menu.loadrecords("fot", "bingeh");
		Menu.loadrecords("fot", "binyad");
		Menu.loadrecords("fot", "çexer");
		Menu.loadrecords("fot", "hîm");
		Menu.loadrecords("fot", "lep");
		Menu.loadrecords("fot", "ling");
		Menu.loadrecords("fot", "nig");
		Menu.loadrecords("fot", "pê");
		Menu.loadrecords("fot", "pî");
		Menu.loadrecords("fot", "qedem");
		Menu.loadrecords("fot", "şeq");
		
		Menu.loadrecords("foten", "bingeh");
		Menu.loadrecords("foten", "binyad");
		Menu.loadrecords("foten", "çexer");
		Menu.loadrecords("foten", "hîm");
		Menu.loadrecords("foten", "lep");
		Menu.loadrecords("foten", "ling");
		Menu.loadrecords("foten", "nig");
		Menu.loadrecords("foten", "pê");
		Menu.loadrecords("foten", "pî");
		Menu.loadrecords("foten", "qedem");
		Menu.loadrecords("foten", "şeq");
		
		Menu.loadrecords("fotgjenger", "peya");
		
		// Four headwords with the single gloss "wêne" are written with no blank lines between
		// them. The blank lines elsewhere only separate groups visually and carry no meaning to
		// the compiler.
		Menu.loadrecords("foto", "wêne");
		Menu.loadrecords("fotografere", "wêne");
		Menu.loadrecords("fotografering", "wêne");
		Menu.loadrecords("fotografi", "wêne");
		
		Menu.loadrecords("føtter", "pê");
		
		Menu.loadrecords("fowl", "mirîşk");
		
		Menu.loadrecords("fox", "rovî");
		
		// Twenty-one glosses, many of them shared with "for", including the literal "ji ... re"
		// with its dots.
		Menu.loadrecords("fra", "bi");
		Menu.loadrecords("fra", "cem");
		Menu.loadrecords("fra", "dû");
		Menu.loadrecords("fra", "dûvre");
		Menu.loadrecords("fra", "heta");
		Menu.loadrecords("fra", "heya");
		Menu.loadrecords("fra", "ji");
		Menu.loadrecords("fra", "ji ... re");
		Menu.loadrecords("fra", "ji bo");
		Menu.loadrecords("fra", "jor");
		Menu.loadrecords("fra", "li");
		Menu.loadrecords("fra", "li ser");
		Menu.loadrecords("fra", "nik");
		Menu.loadrecords("fra", "paşê");
		Menu.loadrecords("fra", "pey");
		Menu.loadrecords("fra", "peyre");
		Menu.loadrecords("fra", "piştî");
		Menu.loadrecords("fra", "piştre");
		Menu.loadrecords("fra", "ser");
		Menu.loadrecords("fra", "şûnda");
		Menu.loadrecords("fra", "ta");
		
		Menu.loadrecords("fråde", "kef");
		Menu.loadrecords("fråde", "kef dan");
		
		Menu.loadrecords("fragment", "beş");
		Menu.loadrecords("fragment", "bir");
		Menu.loadrecords("fragment", "dabeş");
		Menu.loadrecords("fragment", "gep");
		Menu.loadrecords("fragment", "lat");
		Menu.loadrecords("fragment", "liq");
		Menu.loadrecords("fragment", "parçe");
		Menu.loadrecords("fragment", "şax");
		
		Menu.loadrecords("frakk", "çerm");
		Menu.loadrecords("frakk", "eyar");
		Menu.loadrecords("frakk", "post");
		Menu.loadrecords("frakk", "qaput");
		Menu.loadrecords("frakk", "qapût");
		Menu.loadrecords("frakk", "sako");
		Menu.loadrecords("frakk", "tebeqe");
		
		Menu.loadrecords("frase", "hevok");
		
		Menu.loadrecords("frasen", "hevok");
		
		// The four glosses of "fråtse" appear again in the "gorge" group and as the first four of
		// "hals".
		Menu.loadrecords("fråtse", "gelî");
		Menu.loadrecords("fråtse", "gerden");
		Menu.loadrecords("fråtse", "gewrî");
		Menu.loadrecords("fråtse", "stû");
		
		Menu.loadrecords("fråtser", "çilek");
		Menu.loadrecords("fråtser", "kulb");
		Menu.loadrecords("fråtser", "ziko");
		
		Menu.loadrecords("fravær", "kêmanî");
		Menu.loadrecords("fravær", "kêmasî");
		Menu.loadrecords("fravær", "kêmî");
		Menu.loadrecords("fravær", "xelet");
		Menu.loadrecords("fravær", "xeletî");
		
		Menu.loadrecords("fraværende", "tune");
		
		Menu.loadrecords("fred", "aramî");
		Menu.loadrecords("fred", "aşîtî");
		
		Menu.loadrecords("fredelig", "aram");
		Menu.loadrecords("fredelig", "asûde");
		Menu.loadrecords("fredelig", "bêdeng");
		Menu.loadrecords("fredelig", "haş");
		
		// "free", "fri", "gratis" and "frigjøre" all carry the same pair, aza and azad.
		Menu.loadrecords("free", "aza");
		Menu.loadrecords("free", "azad");
		
		Menu.loadrecords("frekkhet", "hêrs");
		Menu.loadrecords("frekkhet", "reh");
		
		Menu.loadrecords("frelse", "rizgarî");
		
		Menu.loadrecords("frembringe", "çê kirin");
		Menu.loadrecords("frembringe", "çêkirin");
		Menu.loadrecords("frembringe", "duristkirin");
		Menu.loadrecords("frembringe", "encamdan");
		Menu.loadrecords("frembringe", "hilberandin");
		Menu.loadrecords("frembringe", "hilberîn");
		Menu.loadrecords("frembringe", "kirin");
		
		Menu.loadrecords("fremføre", "bicihanîn");
		Menu.loadrecords("fremføre", "çê kirin");
		Menu.loadrecords("fremføre", "çêkirin");
		Menu.loadrecords("fremføre", "duristkirin");
		Menu.loadrecords("fremføre", "encamdan");
		Menu.loadrecords("fremføre", "kirin");
		
		Menu.loadrecords("fremgangsrik", "serfiraz");
		Menu.loadrecords("fremgangsrik", "serkeftî");
		
		Menu.loadrecords("fremkalling", "pêşketin");
		Menu.loadrecords("fremkalling", "werar");
		
		Menu.loadrecords("fremmed", "bêgane");
		Menu.loadrecords("fremmed", "biyanî");
		Menu.loadrecords("fremmed", "ecêb");
		Menu.loadrecords("fremmed", "nenas");
		Menu.loadrecords("fremmed", "xerîb");
		Menu.loadrecords("fremmed", "zîranewa");
		
		Menu.loadrecords("fremover", "pêş");
		
		Menu.loadrecords("fremragende", "nuwaze");
		Menu.loadrecords("fremragende", "serkeftî");
		
		Menu.loadrecords("fremskaffelse", "hilberîn");
		
		Menu.loadrecords("fremstille", "çê kirin");
		Menu.loadrecords("fremstille", "çêkirin");
		Menu.loadrecords("fremstille", "duristkirin");
		Menu.loadrecords("fremstille", "encamdan");
		Menu.loadrecords("fremstille", "hilberandin");
		Menu.loadrecords("fremstille", "hilberîn");
		Menu.loadrecords("fremstille", "kirin");
		
		Menu.loadrecords("fremstøt", "defandin");
		Menu.loadrecords("fremstøt", "kutan");
		Menu.loadrecords("fremstøt", "lêdan");
		Menu.loadrecords("fremstøt", "lêxistin");
		
		Menu.loadrecords("fremtid", "ayende");
		Menu.loadrecords("fremtid", "dahatû");
		Menu.loadrecords("fremtid", "diwaroj");
		Menu.loadrecords("fremtid", "mand");
		
		Menu.loadrecords("fremtidig", "ayende");
		Menu.loadrecords("fremtidig", "dahatû");
		Menu.loadrecords("fremtidig", "diwaroj");
		Menu.loadrecords("fremtidig", "mand");
		
		Menu.loadrecords("fremtvinge", "hêl");
		Menu.loadrecords("fremtvinge", "hêz");
		Menu.loadrecords("fremtvinge", "şiyan");
		Menu.loadrecords("fremtvinge", "taqet");
		Menu.loadrecords("fremtvinge", "wize");
		Menu.loadrecords("fremtvinge", "zor");
		
		Menu.loadrecords("fremvisning", "mêrandin");
		Menu.loadrecords("fremvisning", "nîşandan");
		Menu.loadrecords("fremvisning", "pêşangeh");
		Menu.loadrecords("fremvisning", "şanîdan");
		
		Menu.loadrecords("fri", "aza");
		Menu.loadrecords("fri", "azad");
		
		// "frigivelse" has five glosses. "frigjøring" below lists four of them and drops "radest
		// kirin" (5 − 1 = 4).
		Menu.loadrecords("frigivelse", "felat");
		Menu.loadrecords("frigivelse", "filitîn");
		Menu.loadrecords("frigivelse", "radest kirin");
		Menu.loadrecords("frigivelse", "riha");
		Menu.loadrecords("frigivelse", "rizgarî");
		
		Menu.loadrecords("frigjøre", "aza");
		Menu.loadrecords("frigjøre", "azad");
		
		Menu.loadrecords("frigjøring", "felat");
		Menu.loadrecords("frigjøring", "filitîn");
		Menu.loadrecords("frigjøring", "riha");
		Menu.loadrecords("frigjøring", "rizgarî");
		
		Menu.loadrecords("frihet", "azadî");
		
		Menu.loadrecords("frimerke", "mohr");
		Menu.loadrecords("frimerke", "pûl");
		
		Menu.loadrecords("friminutt", "îstgeh");
		Menu.loadrecords("friminutt", "rawestan");
		Menu.loadrecords("friminutt", "rawestgeh");
		Menu.loadrecords("friminutt", "rawestin");
		Menu.loadrecords("friminutt", "şkandin");
		Menu.loadrecords("friminutt", "vewestan");
		
		Menu.loadrecords("frisk", "hênik");
		Menu.loadrecords("frisk", "nû");
		Menu.loadrecords("frisk", "sar");
		Menu.loadrecords("frisk", "teze");
		
		Menu.loadrecords("friske på", "hênikkirin");
		
		Menu.loadrecords("frisør", "berber");
		
		Menu.loadrecords("friste", "ceribandin");
		Menu.loadrecords("friste", "cêribandin");
		
		Menu.loadrecords("frivillig", "bidil");
		
		Menu.loadrecords("frø", "dendik");
		Menu.loadrecords("frø", "dexl");
		Menu.loadrecords("frø", "heb");
		Menu.loadrecords("frø", "tene");
		Menu.loadrecords("frø", "tov");
		
		Menu.loadrecords("frokost", "taştê");
		Menu.loadrecords("frokost", "taştî");
		
		Menu.loadrecords("frokostblandinger", "dexl");
		
		Menu.loadrecords("frolic", "galte");
		Menu.loadrecords("frolic", "henek");
		Menu.loadrecords("frolic", "hewez");
		Menu.loadrecords("frolic", "qerf");
		
		Menu.loadrecords("front", "ber");
		Menu.loadrecords("front", "dirûv");
		Menu.loadrecords("front", "enî");
		Menu.loadrecords("front", "pêş");
		Menu.loadrecords("front", "rû");
		
		Menu.loadrecords("frosk", "beq");
		
		Menu.loadrecords("frottere", "firkandin");
		
		Menu.loadrecords("frue", "banû");
		Menu.loadrecords("frue", "stî");
		Menu.loadrecords("frue", "xanim");
		
		Menu.loadrecords("frukt", "ber");
		Menu.loadrecords("frukt", "fêkî");
		
		Menu.loadrecords("fruktbar", "adan");
		
		Menu.loadrecords("fryd", "kêf");
		Menu.loadrecords("fryd", "şahî");
		
		Menu.loadrecords("fryde", "xweşhalbûn");
		
		// "frykt" and "frykte" share the same four glosses.
		Menu.loadrecords("frykt", "saw");
		Menu.loadrecords("frykt", "tirs");
		Menu.loadrecords("frykt", "tirsîn");
		Menu.loadrecords("frykt", "xof");
		
		Menu.loadrecords("frykte", "saw");
		Menu.loadrecords("frykte", "tirs");
		Menu.loadrecords("frykte", "tirsîn");
		Menu.loadrecords("frykte", "xof");
		
		Menu.loadrecords("fryktelig", "erjeng");
		Menu.loadrecords("fryktelig", "newêrek");
		Menu.loadrecords("fryktelig", "tirsnak");
		Menu.loadrecords("fryktelig", "tirsok");
		Menu.loadrecords("fryktelig", "tirsonek");
		
		Menu.loadrecords("fryktløs", "mêrxas");
		
		Menu.loadrecords("frynse", "hed");
		Menu.loadrecords("frynse", "kêlek");
		Menu.loadrecords("frynse", "kevî");
		Menu.loadrecords("frynse", "lêv");
		Menu.loadrecords("frynse", "qerax");
		Menu.loadrecords("frynse", "rîşî");
		Menu.loadrecords("frynse", "tixûb");
		
		Menu.loadrecords("fryse", "cemidandin");
		
		Menu.loadrecords("fugl", "balinde");
		Menu.loadrecords("fugl", "çivîk");
		Menu.loadrecords("fugl", "çûk");
		
		Menu.loadrecords("fuktig", "avdan");
		Menu.loadrecords("fuktig", "şil");
		Menu.loadrecords("fuktig", "ter");
		
		Menu.loadrecords("fuktige", "şil");
		
		Menu.loadrecords("fuktighet", "avdan");
		Menu.loadrecords("fuktighet", "şil");
		Menu.loadrecords("fuktighet", "ter");
		
		// "full" has three glosses. "fullstendig" adds "rast" for four, and "fullt" adds "tev" for
		// four, so the three lists differ by one value each.
		Menu.loadrecords("full", "dagirtî");
		Menu.loadrecords("full", "tam");
		Menu.loadrecords("full", "tijî");
		
		Menu.loadrecords("fullstendig", "dagirtî");
		Menu.loadrecords("fullstendig", "rast");
		Menu.loadrecords("fullstendig", "tam");
		Menu.loadrecords("fullstendig", "tijî");
		
		Menu.loadrecords("fullt", "dagirtî");
		Menu.loadrecords("fullt", "tam");
		Menu.loadrecords("fullt", "tev");
		Menu.loadrecords("fullt", "tijî");
		
		Menu.loadrecords("fulltreffer", "ba hatin");
		Menu.loadrecords("fulltreffer", "derb");
		Menu.loadrecords("fulltreffer", "kutan");
		Menu.loadrecords("fulltreffer", "lêbezîn");
		Menu.loadrecords("fulltreffer", "lêdan");
		Menu.loadrecords("fulltreffer", "lêxistin");
		Menu.loadrecords("fulltreffer", "xistin");
		
		Menu.loadrecords("fundament", "bin");
		Menu.loadrecords("fundament", "bingeh");
		Menu.loadrecords("fundament", "binyad");
		Menu.loadrecords("fundament", "hîm");
		Menu.loadrecords("fundament", "sazûman");
		
		// Fourteen glosses, one of the longer groups. Several of them, such as kar, peywir and
		// vatinî, are also glosses of "forpliktelse" or "funksjon".
		Menu.loadrecords("fungere", "erk");
		Menu.loadrecords("fungere", "kar");
		Menu.loadrecords("fungere", "karkirin");
		Menu.loadrecords("fungere", "karûbar");
		Menu.loadrecords("fungere", "ked");
		Menu.loadrecords("fungere", "kêr");
		Menu.loadrecords("fungere", "nivîsgeh");
		Menu.loadrecords("fungere", "peywir");
		Menu.loadrecords("fungere", "şixul");
		Menu.loadrecords("fungere", "şixulîn");
		Menu.loadrecords("fungere", "vatinî");
		Menu.loadrecords("fungere", "xebat");
		Menu.loadrecords("fungere", "xebatkirin");
		Menu.loadrecords("fungere", "xebitîn");
		
		Menu.loadrecords("funkle", "biriqîn");
		Menu.loadrecords("funkle", "çirûsîn");
		Menu.loadrecords("funkle", "teyisîn");
		
		Menu.loadrecords("funksjon", "karûbar");
		Menu.loadrecords("funksjon", "kêr");
		Menu.loadrecords("funksjon", "nivîsgeh");
		Menu.loadrecords("funksjon", "vatinî");
		
		Menu.loadrecords("funksjons-", "kêr");
		Menu.loadrecords("funksjons-", "vatinî");
		
		Menu.loadrecords("funnet", "avakirin");
		Menu.loadrecords("funnet", "damezrandin");
		Menu.loadrecords("funnet", "saz kirin");
		Menu.loadrecords("funnet", "sazkirin");
		
		Menu.loadrecords("furie", "har");
		Menu.loadrecords("furie", "hêrs");
		Menu.loadrecords("furie", "xezeb");
		
		Menu.loadrecords("fylde", "boşahî");
		
		// "fyll", "fylle" and the two-word headword "fylle opp" each get the same three glosses,
		// including the spaced "tijî kirin".
		Menu.loadrecords("fyll", "dagirtin");
		Menu.loadrecords("fyll", "tijî kirin");
		Menu.loadrecords("fyll", "tijîkirin");
		
		Menu.loadrecords("fylle", "dagirtin");
		Menu.loadrecords("fylle", "tijî kirin");
		Menu.loadrecords("fylle", "tijîkirin");
		
		Menu.loadrecords("fylle opp", "dagirtin");
		Menu.loadrecords("fylle opp", "tijî kirin");
		Menu.loadrecords("fylle opp", "tijîkirin");
		
		Menu.loadrecords("fylt", "dagirtî");
		Menu.loadrecords("fylt", "tijî");
		
		Menu.loadrecords("fyre av", "agir");
		Menu.loadrecords("fyre av", "agir kirin");
		Menu.loadrecords("fyre av", "ar");
		Menu.loadrecords("fyre av", "pêt");
		
		Menu.loadrecords("fyringsved", "êzing");
		
		// "gå" sorts as "ga", so it comes before "gaffel". Its ten glosses match those of "gange"
		// exactly.
		Menu.loadrecords("gå", "adar");
		Menu.loadrecords("gå", "alî");
		Menu.loadrecords("gå", "bazdan");
		Menu.loadrecords("gå", "bezîn");
		Menu.loadrecords("gå", "birêveçûn");
		Menu.loadrecords("gå", "çûn");
		Menu.loadrecords("gå", "ger");
		Menu.loadrecords("gå", "meşîn");
		Menu.loadrecords("gå", "qurs");
		Menu.loadrecords("gå", "rex");
		
		Menu.loadrecords("gå bort", "çûn");
		
		Menu.loadrecords("gå inn", "têketin");
		
		Menu.loadrecords("gaffel", "çetel");
		
		// "gagn" and "gain" carry the same ten glosses in the same order.
		Menu.loadrecords("gagn", "ber");
		Menu.loadrecords("gagn", "havil");
		Menu.loadrecords("gagn", "kar");
		Menu.loadrecords("gagn", "kelk");
		Menu.loadrecords("gagn", "peyda kirin");
		Menu.loadrecords("gagn", "qezenc kirin");
		Menu.loadrecords("gagn", "serdestî");
		Menu.loadrecords("gagn", "serketin");
		Menu.loadrecords("gagn", "sûd");
		Menu.loadrecords("gagn", "zad");
		
		Menu.loadrecords("gagnlig", "baş");
		Menu.loadrecords("gagnlig", "qayîm");
		Menu.loadrecords("gagnlig", "sax");
		Menu.loadrecords("gagnlig", "tendurist");
		Menu.loadrecords("gagnlig", "xweş");
		Menu.loadrecords("gagnlig", "zexm");
		
		Menu.loadrecords("gain", "ber");
		Menu.loadrecords("gain", "havil");
		Menu.loadrecords("gain", "kar");
		Menu.loadrecords("gain", "kelk");
		Menu.loadrecords("gain", "peyda kirin");
		Menu.loadrecords("gain", "qezenc kirin");
		Menu.loadrecords("gain", "serdestî");
		Menu.loadrecords("gain", "serketin");
		Menu.loadrecords("gain", "sûd");
		Menu.loadrecords("gain", "zad");
		
		Menu.loadrecords("gal", "berhewa");
		Menu.loadrecords("gal", "dîn");
		Menu.loadrecords("gal", "hawî");
		Menu.loadrecords("gal", "şêt");
		
		Menu.loadrecords("galante", "çeleng");
		Menu.loadrecords("galante", "dilawêr");
		Menu.loadrecords("galante", "egît");
		Menu.loadrecords("galante", "gernas");
		Menu.loadrecords("galante", "leheng");
		Menu.loadrecords("galante", "mêr");
		Menu.loadrecords("galante", "mêrxas");
		
		Menu.loadrecords("galning", "dîn");
		Menu.loadrecords("galning", "şêt");
		
		Menu.loadrecords("gamle", "kal");
		Menu.loadrecords("gamle", "kevn");
		Menu.loadrecords("gamle", "mêj");
		Menu.loadrecords("gamle", "pîr");
		
		Menu.loadrecords("gammel", "kal");
		Menu.loadrecords("gammel", "kevn");
		Menu.loadrecords("gammel", "kevnare");
		Menu.loadrecords("gammel", "mêj");
		Menu.loadrecords("gammel", "pîr");
		
		Menu.loadrecords("gamp", "hesp");
		
		Menu.loadrecords("gane", "esmanê dev");
		Menu.loadrecords("gane", "pidû");
		
		Menu.loadrecords("gang", "hema");
		Menu.loadrecords("gang", "tavilê");
		Menu.loadrecords("gang", "yekser");
		
		Menu.loadrecords("gangart", "alî");
		Menu.loadrecords("gangart", "çûn");
		Menu.loadrecords("gangart", "qurs");
		Menu.loadrecords("gangart", "rex");
		
		Menu.loadrecords("gange", "adar");
		Menu.loadrecords("gange", "alî");
		Menu.loadrecords("gange", "bazdan");
		Menu.loadrecords("gange", "bezîn");
		Menu.loadrecords("gange", "birêveçûn");
		Menu.loadrecords("gange", "çûn");
		Menu.loadrecords("gange", "ger");
		Menu.loadrecords("gange", "meşîn");
		Menu.loadrecords("gange", "qurs");
		Menu.loadrecords("gange", "rex");
		
		Menu.loadrecords("gangsti", "rê");
		Menu.loadrecords("gangsti", "şiverê");
		Menu.loadrecords("gangsti", "şop");
		
		// Fourteen glosses. Many are shared with "helt", which lists thirteen.
		Menu.loadrecords("ganske", "gelek");
		Menu.loadrecords("ganske", "giş");
		Menu.loadrecords("ganske", "hemû");
		Menu.loadrecords("ganske", "kertek");
		Menu.loadrecords("ganske", "pir");
		Menu.loadrecords("ganske", "qenc");
		Menu.loadrecords("ganske", "sercem");
		Menu.loadrecords("ganske", "tam");
		Menu.loadrecords("ganske", "tev");
		Menu.loadrecords("ganske", "xelî");
		Menu.loadrecords("ganske", "yekpare");
		Menu.loadrecords("ganske", "zêde");
		Menu.loadrecords("ganske", "zehf");
		Menu.loadrecords("ganske", "zor");
		
		Menu.loadrecords("gap", "kulek");
		Menu.loadrecords("gap", "qul");
		
		Menu.loadrecords("gape", "bawîşk");
		
		Menu.loadrecords("garantere", "derhûde");
		Menu.loadrecords("garantere", "ewlehî");
		
		Menu.loadrecords("garanti", "derhûd");
		Menu.loadrecords("garanti", "derhûde");
		Menu.loadrecords("garanti", "ewlehî");
		
		Menu.loadrecords("garasje", "destgeh");
		
		Menu.loadrecords("gård", "çawanî");
		Menu.loadrecords("gård", "mal");
		
		Menu.loadrecords("gårdbruker", "cotkar");
		Menu.loadrecords("gårdbruker", "gundî");
		
		Menu.loadrecords("garderobe", "cildank");
		Menu.loadrecords("garderobe", "derben");
		
		Menu.loadrecords("gardin", "perde");
		
		Menu.loadrecords("gårdsplass", "dadgeh");
		
		Menu.loadrecords("garn", "aşûjin");
		Menu.loadrecords("garn", "ben");
		Menu.loadrecords("garn", "dezî");
		Menu.loadrecords("garn", "nex");
		Menu.loadrecords("garn", "rîs");
		Menu.loadrecords("garn", "têl");
		Menu.loadrecords("garn", "tor");
		Menu.loadrecords("garn", "zelal");
		
		Menu.loadrecords("gås", "qaz");
		
		Menu.loadrecords("gasje", "mûçe");
		
		Menu.loadrecords("gass", "benzîn");
		Menu.loadrecords("gass", "gaz");
		
		// Sixteen glosses, including the multi-word "kend û kosp". Eight of them recur under
		// "grind".
		Menu.loadrecords("gate", "armanc");
		Menu.loadrecords("gate", "asteng");
		Menu.loadrecords("gate", "bend");
		Menu.loadrecords("gate", "cade");
		Menu.loadrecords("gate", "dergeh");
		Menu.loadrecords("gate", "derî");
		Menu.loadrecords("gate", "gol");
		Menu.loadrecords("gate", "hawe");
		Menu.loadrecords("gate", "kend û kosp");
		Menu.loadrecords("gate", "kolan");
		Menu.loadrecords("gate", "kuçe");
		Menu.loadrecords("gate", "kûçe");
		Menu.loadrecords("gate", "mebest");
		Menu.loadrecords("gate", "rê");
		Menu.loadrecords("gate", "şiverê");
		Menu.loadrecords("gate", "şop");
		
		Menu.loadrecords("gåte", "sir");
		Menu.loadrecords("gåte", "tiştonek");
		
		// "gave" has six glosses. "gaven" keeps four of them, dropping amade and "pêşkêş kirin".
		Menu.loadrecords("gave", "amade");
		Menu.loadrecords("gave", "behremendî");
		Menu.loadrecords("gave", "diyarî");
		Menu.loadrecords("gave", "pêşkêş kirin");
		Menu.loadrecords("gave", "xelat");
		Menu.loadrecords("gave", "yadîgar");
		
		Menu.loadrecords("gaven", "behremendî");
		Menu.loadrecords("gaven", "diyarî");
		Menu.loadrecords("gaven", "xelat");
		Menu.loadrecords("gaven", "yadîgar");
		
		Menu.loadrecords("gavmild", "camêr");
		Menu.loadrecords("gavmild", "çavfireh");
		
		Menu.loadrecords("gebyr", "bac");
		Menu.loadrecords("gebyr", "mûçe");
		
		Menu.loadrecords("geit", "bizin");
		
		Menu.loadrecords("geledd", "paye");
		Menu.loadrecords("geledd", "qor");
		Menu.loadrecords("geledd", "rade");
		Menu.loadrecords("geledd", "ref");
		Menu.loadrecords("geledd", "rêz");
		
		Menu.loadrecords("gemen", "nizm");
		
		// The same three glosses are repeated under "general", "generalen", "generalsekretær" and
		// "generell". "generelt" adds "bi giştî" for four.
		Menu.loadrecords("general", "gelemper");
		Menu.loadrecords("general", "gelemperî");
		Menu.loadrecords("general", "giştî");
		
		Menu.loadrecords("generalen", "gelemper");
		Menu.loadrecords("generalen", "gelemperî");
		Menu.loadrecords("generalen", "giştî");
		
		Menu.loadrecords("generalsekretær", "gelemper");
		Menu.loadrecords("generalsekretær", "gelemperî");
		Menu.loadrecords("generalsekretær", "giştî");
		
		Menu.loadrecords("generasjon", "nifş");
		
		Menu.loadrecords("generell", "gelemper");
		Menu.loadrecords("generell", "gelemperî");
		Menu.loadrecords("generell", "giştî");
		
		Menu.loadrecords("generelt", "bi giştî");
		Menu.loadrecords("generelt", "gelemper");
		Menu.loadrecords("generelt", "gelemperî");
		Menu.loadrecords("generelt", "giştî");
		
		Menu.loadrecords("genert", "bêzirav");
		Menu.loadrecords("genert", "fedîkar");
		Menu.loadrecords("genert", "newêrek");
		Menu.loadrecords("genert", "şermok");
		Menu.loadrecords("genert", "tirsonek");
		
		Menu.loadrecords("genser", "fanîle");
		Menu.loadrecords("genser", "fayke");
		Menu.loadrecords("genser", "vezel");
		
		Menu.loadrecords("geografi", "erdnîgarî");
		
		Menu.loadrecords("geologi", "erdnasî");
		
		Menu.loadrecords("gevær", "tifing");
		Menu.loadrecords("gevær", "top");
		
		// "gi" gets dan and dayîn. The headwords "gi avkall på" and "gi lov til" below are
		// separate multi-word keys with their own glosses.
		Menu.loadrecords("gi", "dan");
		Menu.loadrecords("gi", "dayîn");
		
		Menu.loadrecords("gi avkall på", "dev jê berdan");
		
		Menu.loadrecords("gi lov til", "hiştin");
		Menu.loadrecords("gi lov til", "pejirandin");
		Menu.loadrecords("gi lov til", "rêdan");
		
		Menu.loadrecords("gift", "jahr");
		Menu.loadrecords("gift", "jar");
		Menu.loadrecords("gift", "jehr");
		Menu.loadrecords("gift", "zewicî");
		
		Menu.loadrecords("gifte seg", "zewicandin");
		Menu.loadrecords("gifte seg", "zewicîn");
		
		Menu.loadrecords("gifte seg med", "zewicandin");
		Menu.loadrecords("gifte seg med", "zewicîn");
		
		Menu.loadrecords("giften", "jahr");
		Menu.loadrecords("giften", "jar");
		Menu.loadrecords("giften", "jehr");
		
		Menu.loadrecords("gifter", "zewicandin");
		Menu.loadrecords("gifter", "zewicîn");
		
		Menu.loadrecords("giftig", "jehrîn");
		
		Menu.loadrecords("giganten", "dêw");
		
		Menu.loadrecords("gigantisk", "dêw");
		
		Menu.loadrecords("gikt", "çilk");
		Menu.loadrecords("gikt", "dilop");
		Menu.loadrecords("gikt", "dilopkirin");
		Menu.loadrecords("gikt", "niqut");
		Menu.loadrecords("gikt", "niqutîn");
		
		Menu.loadrecords("giver", "dayende");
		
		// Eight glosses, among them deyn and qerz.
		Menu.loadrecords("gjeld", "deyn");
		Menu.loadrecords("gjeld", "guneh");
		Menu.loadrecords("gjeld", "kêmanî");
		Menu.loadrecords("gjeld", "kêmasî");
		Menu.loadrecords("gjeld", "qerz");
		Menu.loadrecords("gjeld", "şaşî");
		Menu.loadrecords("gjeld", "xelet");
		Menu.loadrecords("gjeld", "xeletî");
		
		Menu.loadrecords("gjelde", "bikaranîn");
		Menu.loadrecords("gjelde", "sepandin");
		Menu.loadrecords("gjelde", "xebitandin");
		
		Menu.loadrecords("gjeldende", "rûbar");
		
		Menu.loadrecords("gjelder", "sepandin");
		
		Menu.loadrecords("gjem", "hilanîn");
		Menu.loadrecords("gjem", "veşartin");
		
		// "gjemme" and the two-word "gjemme seg" share six glosses. "gjemme bort" and "gjemmer"
		// list only two of them.
		Menu.loadrecords("gjemme", "çerm");
		Menu.loadrecords("gjemme", "eyar");
		Menu.loadrecords("gjemme", "hilanîn");
		Menu.loadrecords("gjemme", "post");
		Menu.loadrecords("gjemme", "vedizîn");
		Menu.loadrecords("gjemme", "veşartin");
		
		Menu.loadrecords("gjemme bort", "hilanîn");
		Menu.loadrecords("gjemme bort", "veşartin");
		
		Menu.loadrecords("gjemme seg", "çerm");
		Menu.loadrecords("gjemme seg", "eyar");
		Menu.loadrecords("gjemme seg", "hilanîn");
		Menu.loadrecords("gjemme seg", "post");
		Menu.loadrecords("gjemme seg", "vedizîn");
		Menu.loadrecords("gjemme seg", "veşartin");
		
		Menu.loadrecords("gjemmer", "hilanîn");
		Menu.loadrecords("gjemmer", "veşartin");
		
		Menu.loadrecords("gjenervervelse", "şîfa");
		
		Menu.loadrecords("gjenforening", "civîn");
		
		Menu.loadrecords("gjenge", "aşûjin");
		Menu.loadrecords("gjenge", "ben");
		Menu.loadrecords("gjenge", "dezî");
		Menu.loadrecords("gjenge", "nex");
		Menu.loadrecords("gjenge", "têl");
		Menu.loadrecords("gjenge", "tor");
		
		Menu.loadrecords("gjengjeldelse", "tol");
		
		Menu.loadrecords("gjenkjenne", "mikur hatin");
		Menu.loadrecords("gjenkjenne", "nasîn");
		Menu.loadrecords("gjenkjenne", "sehkirin");
		
		Menu.loadrecords("gjennomhulle", "qulkirin");
		
		Menu.loadrecords("gjennomsiktig", "ron");
		Menu.loadrecords("gjennomsiktig", "zeblok");
		Menu.loadrecords("gjennomsiktig", "zelal");
		
		Menu.loadrecords("gjennomsnitt", "kêmzêde");
		
		Menu.loadrecords("gjennomsnittlig", "kêmzêde");
		
		Menu.loadrecords("gjensidig", "giştî");
		Menu.loadrecords("gjensidig", "hevbeş");
		Menu.loadrecords("gjensidig", "hevpar");
		
		Menu.loadrecords("gjenstand", "babet");
		Menu.loadrecords("gjenstand", "bare");
		Menu.loadrecords("gjenstand", "dabaş");
		Menu.loadrecords("gjenstand", "mijar");
		
		Menu.loadrecords("gjenstår", "kavil");
		
		Menu.loadrecords("gjenstridig", "berxwedêr");
		Menu.loadrecords("gjenstridig", "hestîhêr");
		Menu.loadrecords("gjenstridig", "riko");
		
		Menu.loadrecords("gjenta", "dubarekirin");
		
		Menu.loadrecords("gjentagelse", "dubarekirin");
		
		Menu.loadrecords("gjentakelse", "dubarekirin");
		
		Menu.loadrecords("gjenvinning", "şîfa");
		
		Menu.loadrecords("gjerde", "asteng");
		Menu.loadrecords("gjerde", "bend");
		Menu.loadrecords("gjerde", "kend û kosp");
		
		// Seven glosses. Each is a single word.
		Menu.loadrecords("gjerne", "çawa");
		Menu.loadrecords("gjerne", "fena");
		Menu.loadrecords("gjerne", "mîna");
		Menu.loadrecords("gjerne", "nola");
		Menu.loadrecords("gjerne", "nolî");
		Menu.loadrecords("gjerne", "wek");
		Menu.loadrecords("gjerne", "wekî");
		
		Menu.loadrecords("gjerning", "bandor");
		Menu.loadrecords("gjerning", "bizav");
		Menu.loadrecords("gjerning", "çalakî");
		Menu.loadrecords("gjerning", "kirin");
		Menu.loadrecords("gjerning", "lîstin");
		Menu.loadrecords("gjerning", "rêpêvan");
		Menu.loadrecords("gjerning", "tesîr");
		Menu.loadrecords("gjerning", "tevger");
		Menu.loadrecords("gjerning", "tevgerîn");
		Menu.loadrecords("gjerning", "zagon");
		
		Menu.loadrecords("gjerningsmann", "tawankar");
		
		Menu.loadrecords("gjesp", "bawîşk");
		
		Menu.loadrecords("gjespe", "bawîşk");
		
		Menu.loadrecords("gjest", "mêvan");
		
		Menu.loadrecords("gjestfri", "mêvanperwer");
		
		Menu.loadrecords("gjete", "kerî");
		
		Menu.loadrecords("gjeter", "şivan");
		
		Menu.loadrecords("gjetning", "pêşbînî");
		Menu.loadrecords("gjetning", "texmîn kirin");
		
		Menu.loadrecords("gjette", "pêşbînî");
		Menu.loadrecords("gjette", "texmîn kirin");
		
		Menu.loadrecords("gjødsel", "sergîn");
		
		Menu.loadrecords("gjødsle", "sergîn");
		
		Menu.loadrecords("gjøk", "bakir");
		Menu.loadrecords("gjøk", "pepûk");
		Menu.loadrecords("gjøk", "qû");
		
		// Nine glosses. Most also appear under "fremføre", "frembringe" or "fremstille".
		Menu.loadrecords("gjøre", "bicihanîn");
		Menu.loadrecords("gjøre", "çê kirin");
		Menu.loadrecords("gjøre", "çêkirin");
		Menu.loadrecords("gjøre", "duristkirin");
		Menu.loadrecords("gjøre", "encamdan");
		Menu.loadrecords("gjøre", "hilberandin");
		Menu.loadrecords("gjøre", "hilberîn");
		Menu.loadrecords("gjøre", "kirin");
		Menu.loadrecords("gjøre", "pûl");
		
		Menu.loadrecords("gjøre gal", "dînkirin");
		
		
		// Thirteen glosses, the ten of "fornøyd" plus three more. "gledelige" below lists ten of
		// the thirteen.
		Menu.loadrecords("glad", "bextewar");
		Menu.loadrecords("glad", "bimbarek");
		Menu.loadrecords("glad", "devliken");
		Menu.loadrecords("glad", "dilgeş");
		Menu.loadrecords("glad", "dilşa");
		Menu.loadrecords("glad", "dilxweş");
		Menu.loadrecords("glad", "geş");
		Menu.loadrecords("glad", "heşaş");
		Menu.loadrecords("glad", "kêfxweş");
		Menu.loadrecords("glad", "şa");
		Menu.loadrecords("glad", "şad");
		Menu.loadrecords("glad", "şeng");
		Menu.loadrecords("glad", "xweşhal");
		
		// Eight glosses, mixing the -andin and -în verb forms.
		Menu.loadrecords("glans", "biriqandin");
		Menu.loadrecords("glans", "biriqîn");
		Menu.loadrecords("glans", "çirûsîn");
		Menu.loadrecords("glans", "mesqelkirin");
		Menu.loadrecords("glans", "pakkirin");
		Menu.loadrecords("glans", "paqijkirin");
		Menu.loadrecords("glans", "teyisandin");
		Menu.loadrecords("glans", "teyisîn");
		
		Menu.loadrecords("glasere", "bestenî");
		Menu.loadrecords("glasere", "cemed");
		Menu.loadrecords("glasere", "qeşa");
		
		Menu.loadrecords("glass", "awîne");
		Menu.loadrecords("glass", "berdax");
		Menu.loadrecords("glass", "hêlî");
		Menu.loadrecords("glass", "piyale");
		
		Menu.loadrecords("glatt", "dilovan");
		Menu.loadrecords("glatt", "geş");
		Menu.loadrecords("glatt", "hilû");
		Menu.loadrecords("glatt", "nerm");
		Menu.loadrecords("glatt", "ronak");
		Menu.loadrecords("glatt", "ronî");
		
		Menu.loadrecords("glatte", "dilovan");
		Menu.loadrecords("glatte", "hilû");
		Menu.loadrecords("glatte", "nerm");
		
		Menu.loadrecords("glede", "kêf");
		Menu.loadrecords("glede", "şahî");
		
		Menu.loadrecords("gledelig", "şad");
		
		Menu.loadrecords("gledelige", "devliken");
		Menu.loadrecords("gledelige", "dilgeş");
		Menu.loadrecords("gledelige", "dilşa");
		Menu.loadrecords("gledelige", "geş");
		Menu.loadrecords("gledelige", "heşaş");
		Menu.loadrecords("gledelige", "kêfxweş");
		Menu.loadrecords("gledelige", "şa");
		Menu.loadrecords("gledelige", "şad");
		Menu.loadrecords("gledelige", "şeng");
		Menu.loadrecords("gledelige", "xweşhal");
		
		Menu.loadrecords("glem", "bîr kirin");
		Menu.loadrecords("glem", "ji bîr kirin");
		
		Menu.loadrecords("glemme", "bîr kirin");
		Menu.loadrecords("glemme", "ji bîr kirin");
		
		Menu.loadrecords("glemmer", "bîr kirin");
		Menu.loadrecords("glemmer", "ji bîr kirin");
		
		Menu.loadrecords("glemsom", "bîrkor");
		Menu.loadrecords("glemsom", "bîrok");
		Menu.loadrecords("glemsom", "xêvik");
		
		Menu.loadrecords("gli", "şemitîn");
		
		Menu.loadrecords("glitre", "biriqîn");
		Menu.loadrecords("glitre", "çirûsîn");
		Menu.loadrecords("glitre", "teyisîn");
		
		Menu.loadrecords("glitter", "biriqîn");
		Menu.loadrecords("glitter", "çirûsîn");
		Menu.loadrecords("glitter", "teyisîn");
		
		Menu.loadrecords("globus", "girover");
		Menu.loadrecords("globus", "top");
		
		Menu.loadrecords("glød", "agir");
		Menu.loadrecords("glød", "ar");
		Menu.loadrecords("glød", "pêt");
		
		Menu.loadrecords("glødende", "germ");
		
		Menu.loadrecords("glupsk", "çilek");
		Menu.loadrecords("glupsk", "kulb");
		Menu.loadrecords("glupsk", "ziko");
		
		Menu.loadrecords("gni", "firkandin");
		
		Menu.loadrecords("gniing", "firkandin");
		
		Menu.loadrecords("gnisse", "firkandin");
		
		Menu.loadrecords("gnist", "çirûsk");
		
		Menu.loadrecords("go", "birêveçûn");
		Menu.loadrecords("go", "çûn");
		Menu.loadrecords("go", "meşîn");
		
		Menu.loadrecords("god", "baş");
		Menu.loadrecords("god", "bedew");
		Menu.loadrecords("god", "belê");
		Menu.loadrecords("god", "berdil");
		Menu.loadrecords("god", "çak");
		Menu.loadrecords("god", "çal");
		Menu.loadrecords("god", "çavkanî");
		Menu.loadrecords("god", "çê");
		Menu.loadrecords("god", "delal");
		Menu.loadrecords("god", "erê");
		Menu.loadrecords("god", "hêja");
		Menu.loadrecords("god", "ji dil û can");
		Menu.loadrecords("god", "kanî");
		Menu.loadrecords("god", "mal");
		Menu.loadrecords("god", "qayîm");
		Menu.loadrecords("god", "qenc");
		Menu.loadrecords("god", "rind");
		Menu.loadrecords("god", "şepal");
		Menu.loadrecords("god", "spehî");
		Menu.loadrecords("god", "tendurist");
		Menu.loadrecords("god", "xoşewîst");
		Menu.loadrecords("god", "xweş");
		Menu.loadrecords("god", "xweşik");
		Menu.loadrecords("god", "xwêngerm");
		Menu.loadrecords("god", "yar");
		Menu.loadrecords("god", "zerî");
		Menu.loadrecords("god", "zexm");
		
		Menu.loadrecords("godhet", "başî");
		Menu.loadrecords("godhet", "çêyî");
		Menu.loadrecords("godhet", "qencî");
		Menu.loadrecords("godhet", "rindî");
		
		Menu.loadrecords("godkjenne", "erêkirin");
		Menu.loadrecords("godkjenne", "hiştin");
		Menu.loadrecords("godkjenne", "pejirandin");
		Menu.loadrecords("godkjenne", "pesendkirin");
		Menu.loadrecords("godkjenne", "rêdan");
		Menu.loadrecords("godkjenne", "texmîn kirin");
		
		Menu.loadrecords("godkjenning", "betlane");
		Menu.loadrecords("godkjenning", "destûr");
		
		Menu.loadrecords("gods", "mal");
		
		Menu.loadrecords("godt", "baş");
		Menu.loadrecords("godt", "bedew");
		Menu.loadrecords("godt", "çak");
		Menu.loadrecords("godt", "çal");
		Menu.loadrecords("godt", "çê");
		Menu.loadrecords("godt", "kanî");
		Menu.loadrecords("godt", "mal");
		Menu.loadrecords("godt", "qenc");
		Menu.loadrecords("godt", "rind");
		Menu.loadrecords("godt", "şepal");
		Menu.loadrecords("godt", "spehî");
		Menu.loadrecords("godt", "xweş");
		Menu.loadrecords("godt", "xweşik");
		Menu.loadrecords("godt", "zerî");
		
		Menu.loadrecords("godta", "erêkirin");
		Menu.loadrecords("godta", "girtin");
		Menu.loadrecords("godta", "pejirandin");
		Menu.loadrecords("godta", "pesendkirin");
		Menu.loadrecords("godta", "standin");
		Menu.loadrecords("godta", "texmîn kirin");
		Menu.loadrecords("godta", "wergirtin");
		
		// Fifteen glosses, including the three-word "darê dinyayê". "grunnstøte" further down
		// shares most of them.
		Menu.loadrecords("golv", "ax");
		Menu.loadrecords("golv", "bin");
		Menu.loadrecords("golv", "binî");
		Menu.loadrecords("golv", "cîhan");
		Menu.loadrecords("golv", "darê dinyayê");
		Menu.loadrecords("golv", "dinya");
		Menu.loadrecords("golv", "erd");
		Menu.loadrecords("golv", "niştiman");
		Menu.loadrecords("golv", "qat");
		Menu.loadrecords("golv", "ta");
		Menu.loadrecords("golv", "war");
		Menu.loadrecords("golv", "welat");
		Menu.loadrecords("golv", "xak");
		Menu.loadrecords("golv", "xwelî");
		Menu.loadrecords("golv", "zemîn");
		
		Menu.loadrecords("gorge", "gelî");
		Menu.loadrecords("gorge", "gerden");
		Menu.loadrecords("gorge", "gewrî");
		Menu.loadrecords("gorge", "stû");
		
		Menu.loadrecords("grå", "gewr");
		
		Menu.loadrecords("grad", "çîn");
		Menu.loadrecords("grad", "paye");
		Menu.loadrecords("grad", "pol");
		Menu.loadrecords("grad", "qor");
		Menu.loadrecords("grad", "rade");
		Menu.loadrecords("grad", "ref");
		Menu.loadrecords("grad", "rêz");
		Menu.loadrecords("grad", "sinif");
		
		Menu.loadrecords("gradere", "çîn");
		Menu.loadrecords("gradere", "paye");
		Menu.loadrecords("gradere", "pol");
		Menu.loadrecords("gradere", "rade");
		Menu.loadrecords("gradere", "ref");
		Menu.loadrecords("gradere", "rêz");
		Menu.loadrecords("gradere", "sinif");
		
		Menu.loadrecords("grådig", "çilek");
		Menu.loadrecords("grådig", "kulb");
		Menu.loadrecords("grådig", "ziko");
		
		Menu.loadrecords("grålysning", "sipîde");
		Menu.loadrecords("grålysning", "spîde");
		
		Menu.loadrecords("grammatikk", "rêziman");
		
		Menu.loadrecords("grand", "gewre");
		Menu.loadrecords("grand", "girs");
		Menu.loadrecords("grand", "rewneqdar");
		
		Menu.loadrecords("gransking", "dabaş");
		Menu.loadrecords("gransking", "lêkolîn");
		
		Menu.loadrecords("granskning", "ceribandin");
		Menu.loadrecords("granskning", "dabaş");
		Menu.loadrecords("granskning", "ezmûn");
		Menu.loadrecords("granskning", "lêkolîn");
		
		// "gråte" and "grine" carry the same nine glosses, including spaced and joined forms such
		// as "gazî kirin" and "gazîkirin".
		Menu.loadrecords("gråte", "bang");
		Menu.loadrecords("gråte", "bang kirin");
		Menu.loadrecords("gråte", "gazî");
		Menu.loadrecords("gråte", "gazî kirin");
		Menu.loadrecords("gråte", "gazîkirin");
		Menu.loadrecords("gråte", "girîn");
		Menu.loadrecords("gråte", "qêrîn");
		Menu.loadrecords("gråte", "qîrandin");
		Menu.loadrecords("gråte", "qirîn");
		
		Menu.loadrecords("gratis", "aza");
		Menu.loadrecords("gratis", "azad");
		
		Menu.loadrecords("grav", "dijwar");
		Menu.loadrecords("grav", "gor");
		Menu.loadrecords("grav", "hişk");
		Menu.loadrecords("grav", "req");
		Menu.loadrecords("grav", "sext");
		Menu.loadrecords("grav", "turt");
		Menu.loadrecords("grav", "zeb");
		
		Menu.loadrecords("grave", "kolîn");
		
		Menu.loadrecords("grave ut", "kolîn");
		
		Menu.loadrecords("gravid", "avis");
		Menu.loadrecords("gravid", "ducan");
		
		Menu.loadrecords("gravkammer", "gor");
		
		Menu.loadrecords("gravlund", "ceban");
		Menu.loadrecords("gravlund", "goristan");
		
		Menu.loadrecords("greip", "çetel");
		
		Menu.loadrecords("gren", "bask");
		Menu.loadrecords("gren", "beş");
		Menu.loadrecords("gren", "çepil");
		Menu.loadrecords("gren", "cerge");
		Menu.loadrecords("gren", "çiqil");
		Menu.loadrecords("gren", "gulî");
		Menu.loadrecords("gren", "liq");
		Menu.loadrecords("gren", "mil");
		Menu.loadrecords("gren", "pî");
		Menu.loadrecords("gren", "şax");
		
		// "grense" has eight glosses and "grensen" five. Both include "tixub" and "tixûb", which
		// differ by one accent and are two strings.
		Menu.loadrecords("grense", "hed");
		Menu.loadrecords("grense", "kêlek");
		Menu.loadrecords("grense", "kevî");
		Menu.loadrecords("grense", "lêv");
		Menu.loadrecords("grense", "qerax");
		Menu.loadrecords("grense", "sînor");
		Menu.loadrecords("grense", "tixub");
		Menu.loadrecords("grense", "tixûb");
		
		Menu.loadrecords("grensen", "hed");
		Menu.loadrecords("grensen", "kevî");
		Menu.loadrecords("grensen", "sînor");
		Menu.loadrecords("grensen", "tixub");
		Menu.loadrecords("grensen", "tixûb");
		
		Menu.loadrecords("grep", "fehmkirin");
		Menu.loadrecords("grep", "fêhmkirin");
		Menu.loadrecords("grep", "fêmkirin");
		Menu.loadrecords("grep", "girtin");
		Menu.loadrecords("grep", "têgihiştin");
		Menu.loadrecords("grep", "zeftkirin");
		
		Menu.loadrecords("gress", "çêre");
		Menu.loadrecords("gress", "çîmen");
		Menu.loadrecords("gress", "giya");
		Menu.loadrecords("gress", "mêrg");
		
		Menu.loadrecords("gresshoppe", "kulî");
		
		Menu.loadrecords("gressplen", "çîmen");
		
		Menu.loadrecords("gresstorv", "çîmen");
		
		Menu.loadrecords("greve", "hejmartin");
		Menu.loadrecords("greve", "hesibandin");
		
		Menu.loadrecords("grevling", "kurbeşk");
		
		Menu.loadrecords("gribb", "kerxur");
		Menu.loadrecords("gribb", "sîsark");
		
		Menu.loadrecords("grillrist", "biraşte");
		Menu.loadrecords("grillrist", "jeng");
		Menu.loadrecords("grillrist", "zeng");
		
		Menu.loadrecords("grind", "armanc");
		Menu.loadrecords("grind", "asteng");
		Menu.loadrecords("grind", "bend");
		Menu.loadrecords("grind", "dergeh");
		Menu.loadrecords("grind", "derî");
		Menu.loadrecords("grind", "gol");
		Menu.loadrecords("grind", "kend û kosp");
		Menu.loadrecords("grind", "mebest");
		
		Menu.loadrecords("grine", "bang");
		Menu.loadrecords("grine", "bang kirin");
		Menu.loadrecords("grine", "gazî");
		Menu.loadrecords("grine", "gazî kirin");
		Menu.loadrecords("grine", "gazîkirin");
		Menu.loadrecords("grine", "girîn");
		Menu.loadrecords("grine", "qêrîn");
		Menu.loadrecords("grine", "qîrandin");
		Menu.loadrecords("grine", "qirîn");
		
		Menu.loadrecords("gripe", "fehmkirin");
		Menu.loadrecords("gripe", "fêhmkirin");
		Menu.loadrecords("gripe", "fêmkirin");
		Menu.loadrecords("gripe", "girtin");
		Menu.loadrecords("gripe", "standin");
		Menu.loadrecords("gripe", "têgihiştin");
		Menu.loadrecords("gripe", "zeftkirin");
		
		Menu.loadrecords("gris", "beraz");
		
		Menu.loadrecords("grøft", "çal");
		Menu.loadrecords("grøft", "co");
		Menu.loadrecords("grøft", "cok");
		Menu.loadrecords("grøft", "kend");
		
		Menu.loadrecords("grøfte", "çal");
		Menu.loadrecords("grøfte", "co");
		Menu.loadrecords("grøfte", "cok");
		Menu.loadrecords("grøfte", "kend");
		
		Menu.loadrecords("grønn", "hêşîn");
		Menu.loadrecords("grønn", "kesk");
		
		Menu.loadrecords("grønnsaker", "sewze");
		
		Menu.loadrecords("grønt", "hêşîn");
		Menu.loadrecords("grønt", "kesk");
		
		Menu.loadrecords("grøntareale", "hêşîn");
		Menu.loadrecords("grøntareale", "kesk");
		
		Menu.loadrecords("grop", "çal");
		Menu.loadrecords("grop", "kort");
		
		Menu.loadrecords("gross", "hişk");
		Menu.loadrecords("gross", "req");
		Menu.loadrecords("gross", "sext");
		Menu.loadrecords("gross", "tund");
		Menu.loadrecords("gross", "turt");
		Menu.loadrecords("gross", "zeb");
		
		Menu.loadrecords("grotte", "çal");
		Menu.loadrecords("grotte", "kort");
		Menu.loadrecords("grotte", "qulqulî");
		Menu.loadrecords("grotte", "şikeft");
		Menu.loadrecords("grotte", "şkeft");
		
		// Eight glosses, mostly shared with "grav" and "gross".
		Menu.loadrecords("grov", "dijwar");
		Menu.loadrecords("grov", "hişk");
		Menu.loadrecords("grov", "req");
		Menu.loadrecords("grov", "sext");
		Menu.loadrecords("grov", "tund");
		Menu.loadrecords("grov", "turt");
		Menu.loadrecords("grov", "xav");
		Menu.loadrecords("grov", "zeb");
		
		Menu.loadrecords("grovsmed", "hesinkar");
		
		Menu.loadrecords("grumset", "pihêt");
		Menu.loadrecords("grumset", "qalind");
		Menu.loadrecords("grumset", "qelew");
		Menu.loadrecords("grumset", "stûr");
		Menu.loadrecords("grumset", "tewaş");
		Menu.loadrecords("grumset", "tund");
		
		Menu.loadrecords("grundig", "dagirtî");
		Menu.loadrecords("grundig", "tam");
		Menu.loadrecords("grundig", "tijî");
		
		Menu.loadrecords("grunn-", "ewlîn");
		Menu.loadrecords("grunn-", "seratayî");
		
		Menu.loadrecords("grunnlag", "bin");
		Menu.loadrecords("grunnlag", "bingeh");
		Menu.loadrecords("grunnlag", "binyad");
		Menu.loadrecords("grunnlag", "hîm");
		
		Menu.loadrecords("grunnlegge", "avakirin");
		Menu.loadrecords("grunnlegge", "damezrandin");
		Menu.loadrecords("grunnlegge", "saz kirin");
		Menu.loadrecords("grunnlegge", "sazkirin");
		
		Menu.loadrecords("grunnleggelse", "bin");
		Menu.loadrecords("grunnleggelse", "bingeh");
		Menu.loadrecords("grunnleggelse", "binyad");
		Menu.loadrecords("grunnleggelse", "hîm");
		Menu.loadrecords("grunnleggelse", "sazûman");
		
		Menu.loadrecords("grunnlegger", "damezrîner");
		
		Menu.loadrecords("grunnlov", "makezagon");
		Menu.loadrecords("grunnlov", "zagona bingehîn");
		
		Menu.loadrecords("grunnmur", "bin");
		Menu.loadrecords("grunnmur", "bingeh");
		Menu.loadrecords("grunnmur", "binyad");
		Menu.loadrecords("grunnmur", "hîm");
		Menu.loadrecords("grunnmur", "sazûman");
		
		Menu.loadrecords("grunnstoff", "hêman");
		Menu.loadrecords("grunnstoff", "şengist");
		
		// Twenty-one glosses, drawn from groups such as "golv", "forårsake" and "grunnlag". It is
		// kept as one consecutive run of calls.
		Menu.loadrecords("grunnstøte", "ax");
		Menu.loadrecords("grunnstøte", "bin");
		Menu.loadrecords("grunnstøte", "bingeh");
		Menu.loadrecords("grunnstøte", "binî");
		Menu.loadrecords("grunnstøte", "binyad");
		Menu.loadrecords("grunnstøte", "cîhan");
		Menu.loadrecords("grunnstøte", "darê dinyayê");
		Menu.loadrecords("grunnstøte", "dinya");
		Menu.loadrecords("grunnstøte", "erd");
		Menu.loadrecords("grunnstøte", "hîm");
		Menu.loadrecords("grunnstøte", "lod");
		Menu.loadrecords("grunnstøte", "meydan");
		Menu.loadrecords("grunnstøte", "niştiman");
		Menu.loadrecords("grunnstøte", "sedem");
		Menu.loadrecords("grunnstøte", "ûşt");
		Menu.loadrecords("grunnstøte", "war");
		Menu.loadrecords("grunnstøte", "welat");
		Menu.loadrecords("grunnstøte", "xak");
		Menu.loadrecords("grunnstøte", "xwelî");
		Menu.loadrecords("grunnstøte", "zemîn");
		Menu.loadrecords("grunnstøte", "zevî");
		
		Menu.loadrecords("gruppe", "gelek");
		Menu.loadrecords("gruppe", "kom");
		Menu.loadrecords("gruppe", "komik");
		
		Menu.loadrecords("gruppen", "gelek");
		Menu.loadrecords("gruppen", "kom");
		Menu.loadrecords("gruppen", "komik");
		
		Menu.loadrecords("gruppere", "gelek");
		Menu.loadrecords("gruppere", "kom");
		Menu.loadrecords("gruppere", "komik");
		
		Menu.loadrecords("grusom", "çavsor");
		Menu.loadrecords("grusom", "stemkar");
		Menu.loadrecords("grusom", "xedar");
		Menu.loadrecords("grusom", "zordar");
		Menu.loadrecords("grusom", "zordest");
		
		Menu.loadrecords("grusomhet", "zordarî");
		
		Menu.loadrecords("gruve", "çal");
		Menu.loadrecords("gruve", "kan");
		Menu.loadrecords("gruve", "kort");
		Menu.loadrecords("gruve", "min");
		
		Menu.loadrecords("gryte", "aman");
		Menu.loadrecords("gryte", "kûz");
		Menu.loadrecords("gryte", "misîn");
		
		Menu.loadrecords("gud", "xweda");
		Menu.loadrecords("gud", "xwedê");
		Menu.loadrecords("gud", "yezdan");
		
		Menu.loadrecords("gudinne", "xudawen");
		Menu.loadrecords("gudinne", "xwedawend");
		
		Menu.loadrecords("guds", "xweda");
		Menu.loadrecords("guds", "xwedê");
		Menu.loadrecords("guds", "yezdan");
		
		Menu.loadrecords("gudsbespottelse", "çêr");
		
		Menu.loadrecords("guffen", "daxbar");
		Menu.loadrecords("guffen", "dilbikul");
		
		Menu.loadrecords("gulf", "kendav");
		
		Menu.loadrecords("gull", "zêr");
		
		Menu.loadrecords("gulrot", "gêzer");
		
		Menu.loadrecords("gulvflis", "qafik");
		
		Menu.loadrecords("gummi", "jêbir");
		Menu.loadrecords("gummi", "lastîk");
		
		Menu.loadrecords("gunstig", "bikêr");
		Menu.loadrecords("gunstig", "bikêrhatî");
		
		Menu.loadrecords("gunstig resultst", "encam");
		Menu.loadrecords("gunstig resultst", "serfirazî");
		Menu.loadrecords("gunstig resultst", "serkeftin");
		
		Menu.loadrecords("gurgle", "meyandin");
		Menu.loadrecords("gurgle", "veşûştin");
		
		Menu.loadrecords("gurglevann", "meyandin");
		Menu.loadrecords("gurglevann", "veşûştin");
		
		Menu.loadrecords("gusten", "çilmisî");
		Menu.loadrecords("gusten", "spîçolkî");
		
		// "gutt" has ten glosses. "gutten" keeps four of them: gede, kurik, lawik and xort.
		Menu.loadrecords("gutt", "bende");
		Menu.loadrecords("gutt", "gede");
		Menu.loadrecords("gutt", "kur");
		Menu.loadrecords("gutt", "kurik");
		Menu.loadrecords("gutt", "law");
		Menu.loadrecords("gutt", "lawik");
		Menu.loadrecords("gutt", "noker");
		Menu.loadrecords("gutt", "qûl");
		Menu.loadrecords("gutt", "xort");
		Menu.loadrecords("gutt", "xulam");
		
		Menu.loadrecords("gutten", "gede");
		Menu.loadrecords("gutten", "kurik");
		Menu.loadrecords("gutten", "lawik");
		Menu.loadrecords("gutten", "xort");
		
		Menu.loadrecords("guvernante", "perwerdekar");
		
		Menu.loadrecords("gynging", "hejandin");
		
		Menu.loadrecords("gysning", "hejîn");
		Menu.loadrecords("gysning", "lerizîn");
		Menu.loadrecords("gysning", "ricifîn");
		
		Menu.loadrecords("gytje", "herî");
		Menu.loadrecords("gytje", "mûle");
		
		Menu.loadrecords("ha", "hebûn");
		Menu.loadrecords("ha", "standin");
		Menu.loadrecords("ha", "xwedî bûn");
		
		Menu.loadrecords("håber", "awat");
		Menu.loadrecords("håber", "hêvî");
		
		Menu.loadrecords("hæl", "bend");
		Menu.loadrecords("hæl", "gupik");
		Menu.loadrecords("hæl", "panî");
		
		Menu.loadrecords("hær", "artêş");
		Menu.loadrecords("hær", "leşkerî");
		Menu.loadrecords("hær", "ordî");
		
		Menu.loadrecords("haft", "destik");
		Menu.loadrecords("haft", "qevd");
		
		Menu.loadrecords("hage", "baxçe");
		
		Menu.loadrecords("hagl", "zîpik");
		
		Menu.loadrecords("haik", "bilindkirin");
		Menu.loadrecords("haik", "hilanîn");
		Menu.loadrecords("haik", "rakirin");
		
		Menu.loadrecords("hake", "çen");
		Menu.loadrecords("hake", "zenî");
		
		Menu.loadrecords("hakke", "bijarte");
		Menu.loadrecords("hakke", "dengdan");
		Menu.loadrecords("hakke", "hilbijartin");
		Menu.loadrecords("hakke", "neqandin");
		
		Menu.loadrecords("hakkespett", "darkutik");
		
		Menu.loadrecords("hale", "dawî");
		Menu.loadrecords("hale", "doç");
		Menu.loadrecords("hale", "dûv");
		Menu.loadrecords("hale", "kuta");
		Menu.loadrecords("hale", "kutahî");
		Menu.loadrecords("hale", "talî");
		Menu.loadrecords("hale", "terî");
		
		Menu.loadrecords("halm", "ka");
		
		Menu.loadrecords("hals", "gelî");
		Menu.loadrecords("hals", "gerden");
		Menu.loadrecords("hals", "gewrî");
		Menu.loadrecords("hals", "stû");
		Menu.loadrecords("hals", "stukur");
		Menu.loadrecords("hals", "zîper");
		
		Menu.loadrecords("halsbånd", "berdil");
		Menu.loadrecords("halsbånd", "gerdenî");
		Menu.loadrecords("halsbånd", "pîst");
		Menu.loadrecords("halsbånd", "xenûqe");
		Menu.loadrecords("halsbånd", "zincîr");
		
		Menu.loadrecords("halt", "kulek");
		
		Menu.loadrecords("halte", "kulek");
		
		Menu.loadrecords("halting", "kulîn");
		
		Menu.loadrecords("halv", "nîv");
		
		Menu.loadrecords("halvdel", "nîv");
		
		Menu.loadrecords("halvvoksen", "ciwan");
		Menu.loadrecords("halvvoksen", "xort");
		
		Menu.loadrecords("ham", "ew");
		Menu.loadrecords("ham", "wê");
		Menu.loadrecords("ham", "wî");
		
		Menu.loadrecords("hammer", "çakûç");
		Menu.loadrecords("hammer", "mêkut");
		
		Menu.loadrecords("hamp", "kindir");
		
		Menu.loadrecords("hamre", "çakûç");
		Menu.loadrecords("hamre", "mêkut");
		
		Menu.loadrecords("han", "ev");
		Menu.loadrecords("han", "ew");
		Menu.loadrecords("han", "wê");
		Menu.loadrecords("han", "wî");
		
		Menu.loadrecords("hån", "gazin");
		Menu.loadrecords("hån", "gazinc");
		
		Menu.loadrecords("hånd", "dest");
		
		Menu.loadrecords("handel", "bazirganî");
		Menu.loadrecords("handel", "bûyer");
		Menu.loadrecords("handel", "firoşgeh");
		Menu.loadrecords("handel", "gelemşe");
		Menu.loadrecords("handel", "gelş");
		Menu.loadrecords("handel", "ger");
		Menu.loadrecords("handel", "kar");
		Menu.loadrecords("handel", "peyman");
		Menu.loadrecords("handel", "pirs");
		Menu.loadrecords("handel", "pirsgirêk");
		Menu.loadrecords("handel", "şixul");
		
		Menu.loadrecords("handelsvarer", "mal");
		Menu.loadrecords("handelsvarer", "temel");
		
		Menu.loadrecords("håndfull", "kulm");
		Menu.loadrecords("håndfull", "mist");
		
		Menu.loadrecords("håndjern", "destbend");
		
		Menu.loadrecords("håndkle", "destmal");
		Menu.loadrecords("håndkle", "pêşgîr");
		
		Menu.loadrecords("handle", "bandor");
		Menu.loadrecords("handle", "bizav");
		Menu.loadrecords("handle", "çalakî");
		Menu.loadrecords("handle", "kirin");
		Menu.loadrecords("handle", "lîstin");
		Menu.loadrecords("handle", "rêpêvan");
		Menu.loadrecords("handle", "tesîr");
		Menu.loadrecords("handle", "tevger");
		Menu.loadrecords("handle", "tevgerîn");
		Menu.loadrecords("handle", "zagon");
		
		Menu.loadrecords("håndledd", "zend");
		
		Menu.loadrecords("håndleddet", "zend");
		
		Menu.loadrecords("handling", "bandor");
		Menu.loadrecords("handling", "bizav");
		Menu.loadrecords("handling", "çalakî");
		Menu.loadrecords("handling", "kirin");
		Menu.loadrecords("handling", "tevger");
		
		Menu.loadrecords("håndskrift", "destnivîs");
		Menu.loadrecords("håndskrift", "nivîs");
		
		Menu.loadrecords("håndtak", "çembil");
		Menu.loadrecords("håndtak", "destik");
		Menu.loadrecords("håndtak", "qevd");
		
		Menu.loadrecords("håndveske", "kîs");
		Menu.loadrecords("håndveske", "kîsik");
		
		Menu.loadrecords("hane", "dîk");
		
		Menu.loadrecords("hann", "nêr");
		
		Menu.loadrecords("hans", "wê");
		Menu.loadrecords("hans", "wî");
		
		Menu.loadrecords("hanske", "lepik");
		
		Menu.loadrecords("håp", "awat");
		Menu.loadrecords("håp", "hêvî");
		
		Menu.loadrecords("håpe", "awat");
		Menu.loadrecords("håpe", "hêvî");
		
		Menu.loadrecords("har", "hebûn");
		Menu.loadrecords("har", "xwedî bûn");
		
		Menu.loadrecords("hår", "mû");
		Menu.loadrecords("hår", "pirç");
		Menu.loadrecords("hår", "por");
		Menu.loadrecords("hår", "qij");
		Menu.loadrecords("hår", "tûk");
		
		Menu.loadrecords("hard", "bihêz");
		Menu.loadrecords("hard", "dijwar");
		Menu.loadrecords("hard", "giran");
		Menu.loadrecords("hard", "hişk");
		Menu.loadrecords("hard", "karîger");
		Menu.loadrecords("hard", "pihêt");
		Menu.loadrecords("hard", "qayîm");
		Menu.loadrecords("hard", "qewîn");
		Menu.loadrecords("hard", "qurs");
		Menu.loadrecords("hard", "req");
		Menu.loadrecords("hard", "sengîn");
		Menu.loadrecords("hard", "sext");
		Menu.loadrecords("hard", "tehl");
		Menu.loadrecords("hard", "tund");
		Menu.loadrecords("hard", "turt");
		Menu.loadrecords("hard", "xurt");
		Menu.loadrecords("hard", "zeb");
		Menu.loadrecords("hard", "zehmet");
		Menu.loadrecords("hard", "zexm");
		Menu.loadrecords("hard", "zor");
		
		Menu.loadrecords("hardt", "bihêz");
		Menu.loadrecords("hardt", "dijwar");
		Menu.loadrecords("hardt", "giran");
		Menu.loadrecords("hardt", "hişk");
		Menu.loadrecords("hardt", "karîger");
		Menu.loadrecords("hardt", "pihêt");
		Menu.loadrecords("hardt", "qayîm");
		Menu.loadrecords("hardt", "qewîn");
		Menu.loadrecords("hardt", "qurs");
		Menu.loadrecords("hardt", "req");
		Menu.loadrecords("hardt", "sengîn");
		Menu.loadrecords("hardt", "sext");
		Menu.loadrecords("hardt", "turt");
		Menu.loadrecords("hardt", "xurt");
		Menu.loadrecords("hardt", "zeb");
		Menu.loadrecords("hardt", "zehmet");
		Menu.loadrecords("hardt", "zexm");
		Menu.loadrecords("hardt", "zor");
		
		Menu.loadrecords("hare", "kerguh");
		
		Menu.loadrecords("harme", "kîn");
		Menu.loadrecords("harme", "rik");
		
		Menu.loadrecords("harmoni", "aheng");
		
		Menu.loadrecords("hastighet", "gav");
		Menu.loadrecords("hastighet", "lez");
		
		Menu.loadrecords("hastverk", "zû");
		
		Menu.loadrecords("hat", "kîn");
		Menu.loadrecords("hat", "rik");
		
		Menu.loadrecords("hate", "kîn");
		Menu.loadrecords("hate", "rik");
		
		Menu.loadrecords("hatt", "kum");
		
		Menu.loadrecords("hatten", "kum");
		
		Menu.loadrecords("haug", "çendînî");
		Menu.loadrecords("haug", "kerî");
		Menu.loadrecords("haug", "kom");
		Menu.loadrecords("haug", "lod");
		Menu.loadrecords("haug", "qas");
		
		Menu.loadrecords("haugen", "kom");
		Menu.loadrecords("haugen", "lod");
		Menu.loadrecords("haugen", "sing");
		
		Menu.loadrecords("hauk", "başok");
		Menu.loadrecords("hauk", "baz");
		
		Menu.loadrecords("hav", "behr");
		Menu.loadrecords("hav", "derya");
		Menu.loadrecords("hav", "zerya");
		
		Menu.loadrecords("hav-", "behr");
		Menu.loadrecords("hav-", "derya");
		Menu.loadrecords("hav-", "zerya");
		
		Menu.loadrecords("havbukt", "kendav");
		
		Menu.loadrecords("havn", "bender");
		Menu.loadrecords("havn", "bendergeh");
		Menu.loadrecords("havn", "lengergeh");
		
		Menu.loadrecords("havneby", "bender");
		Menu.loadrecords("havneby", "bendergeh");
		Menu.loadrecords("havneby", "lengergeh");
		
		Menu.loadrecords("hay", "ka");
		
		Menu.loadrecords("heder", "bext");
		Menu.loadrecords("heder", "rûmet");
		Menu.loadrecords("heder", "xawên");
		Menu.loadrecords("heder", "xîret");
		
		Menu.loadrecords("heel", "bend");
		Menu.loadrecords("heel", "gupik");
		Menu.loadrecords("heel", "panî");
		
		Menu.loadrecords("heftelse", "bar");
		
		Menu.loadrecords("heis", "bilindkirin");
		Menu.loadrecords("heis", "hilanîn");
		Menu.loadrecords("heis", "rakirin");
		
		Menu.loadrecords("heise", "bilindkirin");
		Menu.loadrecords("heise", "hilanîn");
		Menu.loadrecords("heise", "rakirin");
		
		Menu.loadrecords("heks", "cazû");
		Menu.loadrecords("heks", "pîrhevok");
		
		Menu.loadrecords("hekte", "hembêzkirin");
		Menu.loadrecords("hekte", "kulab");
		
		// "hel", "hele" and "helhet" each get the same eight glosses in the same order.
		Menu.loadrecords("hel", "dagirtî");
		Menu.loadrecords("hel", "giş");
		Menu.loadrecords("hel", "hemû");
		Menu.loadrecords("hel", "sercem");
		Menu.loadrecords("hel", "tam");
		Menu.loadrecords("hel", "tev");
		Menu.loadrecords("hel", "tijî");
		Menu.loadrecords("hel", "yekpare");
		
		Menu.loadrecords("helbrede", "derman");
		Menu.loadrecords("helbrede", "şîfa");
		Menu.loadrecords("helbrede", "tîmar");
		
		Menu.loadrecords("helbredelse", "derman");
		Menu.loadrecords("helbredelse", "şîfa");
		Menu.loadrecords("helbredelse", "tîmar");
		
		Menu.loadrecords("heldig", "bextewar");
		Menu.loadrecords("heldig", "bextvekirî");
		Menu.loadrecords("heldig", "bimbarek");
		Menu.loadrecords("heldig", "dilgeş");
		Menu.loadrecords("heldig", "dilşa");
		Menu.loadrecords("heldig", "dilxweş");
		Menu.loadrecords("heldig", "şa");
		
		Menu.loadrecords("heldige", "bextewar");
		Menu.loadrecords("heldige", "bimbarek");
		Menu.loadrecords("heldige", "dilgeş");
		Menu.loadrecords("heldige", "dilşa");
		Menu.loadrecords("heldige", "şa");
		
		Menu.loadrecords("hele", "dagirtî");
		Menu.loadrecords("hele", "giş");
		Menu.loadrecords("hele", "hemû");
		Menu.loadrecords("hele", "sercem");
		Menu.loadrecords("hele", "tam");
		Menu.loadrecords("hele", "tev");
		Menu.loadrecords("hele", "tijî");
		Menu.loadrecords("hele", "yekpare");
		
		Menu.loadrecords("hele tiden", "domdar");
		Menu.loadrecords("hele tiden", "her dem");
		Menu.loadrecords("hele tiden", "her tim");
		Menu.loadrecords("hele tiden", "her û her");
		Menu.loadrecords("hele tiden", "qe");
		Menu.loadrecords("hele tiden", "tim");
		
		Menu.loadrecords("helgen", "pîroz");
		
		Menu.loadrecords("helhet", "dagirtî");
		Menu.loadrecords("helhet", "giş");
		Menu.loadrecords("helhet", "hemû");
		Menu.loadrecords("helhet", "sercem");
		Menu.loadrecords("helhet", "tam");
		Menu.loadrecords("helhet", "tev");
		Menu.loadrecords("helhet", "tijî");
		Menu.loadrecords("helhet", "yekpare");
		
		Menu.loadrecords("helikopter", "firoke");
		
		Menu.loadrecords("helikopteret", "firoke");
		
		Menu.loadrecords("helle", "rijandin");
		
		Menu.loadrecords("heller", "gelek");
		Menu.loadrecords("heller", "zehf");
		
		Menu.loadrecords("hellig", "bimbarek");
		Menu.loadrecords("hellig", "pîroz");
		
		Menu.loadrecords("helligdager", "betlane");
		
		Menu.loadrecords("helling", "berpal");
		Menu.loadrecords("helling", "berwar");
		Menu.loadrecords("helling", "hevraz");
		Menu.loadrecords("helling", "kaş");
		Menu.loadrecords("helling", "kendal");
		
		Menu.loadrecords("helper", "alîkar");
		Menu.loadrecords("helper", "arîkar");
		
		Menu.loadrecords("helse", "noşdarî");
		Menu.loadrecords("helse", "saxî");
		Menu.loadrecords("helse", "tenduristî");
		Menu.loadrecords("helse", "tendurustî");
		Menu.loadrecords("helse", "xweşî");
		
		Menu.loadrecords("helt", "gelek");
		Menu.loadrecords("helt", "giş");
		Menu.loadrecords("helt", "hemû");
		Menu.loadrecords("helt", "kertek");
		Menu.loadrecords("helt", "pir");
		Menu.loadrecords("helt", "sercem");
		Menu.loadrecords("helt", "tam");
		Menu.loadrecords("helt", "tev");
		Menu.loadrecords("helt", "xelî");
		Menu.loadrecords("helt", "yekpare");
		Menu.loadrecords("helt", "zêde");
		Menu.loadrecords("helt", "zehf");
		Menu.loadrecords("helt", "zor");
		
		Menu.loadrecords("helten", "gernas");
		Menu.loadrecords("helten", "leheng");
		
		Menu.loadrecords("helvete", "dojeh");
		
		Menu.loadrecords("helvetes", "dojeh");
		
		Menu.loadrecords("hem", "kevî");
		Menu.loadrecords("hem", "lêv");
		Menu.loadrecords("hem", "qerax");
		
		Menu.loadrecords("hemme", "kesirandin");
		Menu.loadrecords("hemme", "xicilkirin");
		
		// "hemmelig" has five glosses. "hemmelige" keeps the first three, and "hemmeliget" adds
		// "tiştonek" for six.
		Menu.loadrecords("hemmelig", "nehên");
		Menu.loadrecords("hemmelig", "nehênî");
		Menu.loadrecords("hemmelig", "nepenî");
		Menu.loadrecords("hemmelig", "raz");
		Menu.loadrecords("hemmelig", "sir");
		
		Menu.loadrecords("hemmelige", "nehên");
		Menu.loadrecords("hemmelige", "nehênî");
		Menu.loadrecords("hemmelige", "nepenî");
		
		Menu.loadrecords("hemmeliget", "nehên");
		Menu.loadrecords("hemmeliget", "nehênî");
		Menu.loadrecords("hemmeliget", "nepenî");
		Menu.loadrecords("hemmeliget", "raz");
		Menu.loadrecords("hemmeliget", "sir");
		Menu.loadrecords("hemmeliget", "tiştonek");
		
		Menu.loadrecords("hemmelighet", "nehên");
		Menu.loadrecords("hemmelighet", "nehênî");
		Menu.loadrecords("hemmelighet", "nepenî");
		Menu.loadrecords("hemmelighet", "raz");
		Menu.loadrecords("hemmelighet", "sir");
		
		Menu.loadrecords("hemmeligholdelse", "nehên");
		Menu.loadrecords("hemmeligholdelse", "nehênî");
		Menu.loadrecords("hemmeligholdelse", "nepenî");
		Menu.loadrecords("hemmeligholdelse", "raz");
		Menu.loadrecords("hemmeligholdelse", "sir");
		
		Menu.loadrecords("hendelse", "bûyer");
		Menu.loadrecords("hendelse", "dik");
		Menu.loadrecords("hendelse", "rûdan");
		
		// The last group. After these three calls check() returns normally, with no further work.
		Menu.loadrecords("henge", "daleqandin");
		Menu.loadrecords("henge", "daliqandin");
		Menu.loadrecords("henge", "dardakirin");
	}
}
