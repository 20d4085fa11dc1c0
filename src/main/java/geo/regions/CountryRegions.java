/*
 * Builds a fixed lookup table, once, from short uppercase code strings to region singleton
 * objects. A static block reads each region class's INSTANCE field, pairs it with its code in an
 * array, and passes that array to CollectionsUtil.toMap. The result is published through a single
 * final static field that all callers share. No setup call is needed first: the first access to
 * regionsByCode runs the block. The table ends with a catch-all code, "ZZ", bound to the
 * UnknownRegion singleton instead of a named country class.
 */
package geo.regions;

import kotlin.Pair;
import collections.CollectionsUtil;
import countries.AscensionIsland;
import countries.Andorra;
import countries.UnitedArabEmirates;
import countries.Afghanistan;
import countries.AntiguaAndBarbuda;
import countries.Anguilla;
import countries.Albania;
import countries.Armenia;
import countries.Angola;
import countries.Antarctica;
import countries.Argentina;
import countries.Austria;
import countries.Australia;
import countries.Aruba;
import countries.AlandIslands;
import countries.Azerbaijan;
import countries.BosniaAndHerzegovina;
import countries.Barbados;
import countries.Bangladesh;
import countries.Belgium;
import countries.BurkinaFaso;
import countries.Bulgaria;
import countries.Bahrain;
import countries.Burundi;
import countries.Benin;
import countries.SaintBarthelemy;
import countries.Bermuda;
import countries.Brunei;
import countries.Bolivia;
import countries.CaribbeanNetherlands;
import countries.Brazil;
import countries.Bahamas;
import countries.Bhutan;
import countries.BouvetIsland;
import countries.Botswana;
import countries.Belarus;
import countries.Belize;
import countries.Canada;
import countries.DemocraticRepublicOfCongo;
import countries.CentralAfricanRepublic;
import countries.RepublicOfCongo;
import countries.Switzerland;
import countries.IvoryCoast;
import countries.CookIslands;
import countries.Chile;
import countries.Cameroon;
import countries.China;
import countries.Colombia;
import countries.CostaRica;
import countries.CapeVerde;
import countries.Curacao;
import countries.Cyprus;
import countries.Czechia;
import countries.Germany;
import countries.Djibouti;
import countries.Denmark;
import countries.Dominica;
import countries.DominicanRepublic;
import countries.Algeria;
import countries.Ecuador;
import countries.Estonia;
import countries.Egypt;
import countries.WesternSahara;
import countries.Eritrea;
import countries.Spain;
import countries.Ethiopia;
import countries.Finland;
import countries.Fiji;
import countries.FalklandIslands;
import countries.FaroeIslands;
import countries.France;
import countries.Gabon;
import countries.UnitedKingdom;
import countries.Grenada;
import countries.Georgia;
import countries.FrenchGuiana;
import countries.Guernsey;
import countries.Ghana;
import countries.Gibraltar;
import countries.Greenland;
import countries.Gambia;
import countries.Guinea;
import countries.Guadeloupe;
import countries.EquatorialGuinea;
import countries.Greece;
import countries.SouthGeorgia;
import countries.Guatemala;
import countries.Guam;
import countries.GuineaBissau;
import countries.Guyana;
import countries.HongKong;
import countries.Honduras;
import countries.Croatia;
import countries.Haiti;
import countries.Hungary;
import countries.Indonesia;
import countries.Ireland;
import countries.Israel;
import countries.IsleOfMan;
import countries.India;
import countries.BritishIndianOceanTerritory;
import countries.Iraq;
import countries.Iceland;
import countries.Italy;
import countries.Jersey;
import countries.Jamaica;
import countries.Jordan;
import countries.Japan;
import countries.Kenya;
import countries.Kyrgyzstan;
import countries.Cambodia;
import countries.Kiribati;
import countries.Comoros;
import countries.SaintKittsAndNevis;
import countries.SouthKorea;
import countries.Kuwait;
import countries.CaymanIslands;
import countries.Kazakhstan;
import countries.Laos;
import countries.Lebanon;
import countries.SaintLucia;
import countries.Liechtenstein;
import countries.SriLanka;
import countries.Liberia;
import countries.Lesotho;
import countries.Lithuania;
import countries.Luxembourg;
import countries.Latvia;
import countries.Libya;
import countries.Morocco;
import countries.Monaco;
import countries.Moldova;
import countries.Montenegro;
import countries.SaintMartin;
import countries.Madagascar;
import countries.NorthMacedonia;
import countries.Mali;
import countries.Myanmar;
import countries.Mongolia;
import countries.Macao;
import countries.Martinique;
import countries.Mauritania;
import countries.Montserrat;
import countries.Malta;
import countries.Mauritius;
import countries.Maldives;
import countries.Malawi;
import countries.Mexico;
import countries.Malaysia;
import countries.Mozambique;
import countries.Namibia;
import countries.NewCaledonia;
import countries.Niger;
import countries.Nigeria;
import countries.Nicaragua;
import countries.Netherlands;
import countries.Norway;
import countries.Nepal;
import countries.Nauru;
import countries.Niue;
import countries.NewZealand;
import countries.Oman;
import countries.Panama;
import countries.Peru;
import countries.FrenchPolynesia;
import countries.PapuaNewGuinea;
import countries.Philippines;
import countries.Pakistan;
import countries.Poland;
import countries.SaintPierreAndMiquelon;
import countries.Pitcairn;
import countries.PuertoRico;
import countries.Palestine;
import countries.Portugal;
import countries.Paraguay;
import countries.Qatar;
import countries.Reunion;
import countries.Romania;
import countries.Serbia;
import countries.Russia;
import countries.Rwanda;
import countries.SaudiArabia;
import countries.SolomonIslands;
import countries.Seychelles;
import countries.Sweden;
import countries.Singapore;
import countries.SaintHelena;
import countries.Slovenia;
import countries.SvalbardAndJanMayen;
import countries.Slovakia;
import countries.SierraLeone;
import countries.SanMarino;
import countries.Senegal;
import countries.Somalia;
import countries.Suriname;
import countries.SouthSudan;
import countries.SaoTomeAndPrincipe;
import countries.ElSalvador;
import countries.SintMaarten;
import countries.Eswatini;
import countries.TristanDaCunha;
import countries.TurksAndCaicos;
import countries.Chad;
import countries.FrenchSouthernTerritories;
import countries.Togo;
import countries.Thailand;
import countries.Tajikistan;
import countries.Tokelau;
import countries.TimorLeste;
import countries.Turkmenistan;
import countries.Tunisia;
import countries.Tonga;
import countries.Turkey;
import countries.TrinidadAndTobago;
import countries.Tuvalu;
import countries.Taiwan;
import countries.Tanzania;
import countries.Ukraine;
import countries.Uganda;
import countries.UnitedStates;
import countries.Uruguay;
import countries.Uzbekistan;
import countries.VaticanCity;
import countries.SaintVincent;
import countries.Venezuela;
import countries.BritishVirginIslands;
import countries.Vietnam;
import countries.Vanuatu;
import countries.WallisAndFutuna;
import countries.Samoa;
import countries.Kosovo;
import countries.Yemen;
import countries.Mayotte;
import countries.SouthAfrica;
import countries.Zambia;
import countries.Zimbabwe;
import geo.regions.UnknownRegion;
import tuples.Tuples;

import java.util.Map;

/**
 * Holds no instance state and exposes only the static table. The JVM runs its static initializer
 * under the class-initialization lock, so concurrent first readers wait for the one build and then
 * all see the assigned field. If any region class throws while initializing, or toMap throws, the
 * first access fails with ExceptionInInitializerError. Every later access to this class then fails
 * with NoClassDefFoundError, so a single broken region class makes the whole table unusable.
 */
public final class CountryRegions {
   /**
    * Maps each code string to its region object. The type is raw, so get returns Object and
    * callers must cast. The compiler cannot check that a value has the type a caller expects, so a
    * wrong cast fails only at run time with ClassCastException. Because the field is final, the
    * reference never changes after the static block. Whether the map itself accepts put or remove
    * depends on what CollectionsUtil.toMap returns. Every key below is exactly two uppercase
    * letters, so a lowercase code such as "us" is not equal to "US" under String equality.
    */
   public static final Map regionsByCode;

   static {
      // Reads the UnknownRegion singleton before the array is built. It is used only as the value
      // of the last entry, "ZZ". That code stands for the unknown region, while every other code
      // is paired with the INSTANCE of a named region class.
      UnknownRegion unknownRegion = UnknownRegion.INSTANCE;
      // Lists the code and region pairs in alphabetical order of code, from "AC" to "ZW", followed
      // by "ZZ". The first entries are built with new Pair and the rest with Tuples.to. Both are
      // stored in a Pair[] array, so Tuples.to must return a Pair or a subtype, and either form
      // can be used for a new entry. Each value is a static INSTANCE field, and Java evaluates
      // array initializers left to right, so every listed class is initialized, in this order,
      // before the map exists. Keeping the alphabetical order makes a repeated code easy to spot
      // when adding an entry.
      Pair[] entries = new Pair[]{new Pair("AC", AscensionIsland.INSTANCE), new Pair("AD", Andorra.INSTANCE), new Pair("AE", UnitedArabEmirates.INSTANCE), new Pair("AF", Afghanistan.INSTANCE), new Pair("AG", AntiguaAndBarbuda.INSTANCE), new Pair("AI", Anguilla.INSTANCE), new Pair("AL", Albania.INSTANCE), new Pair("AM", Armenia.INSTANCE), new Pair("AO", Angola.INSTANCE), new Pair("AQ", Antarctica.INSTANCE), new Pair("AR", Argentina.INSTANCE), new Pair("AT", Austria.INSTANCE), new Pair("AU", Australia.INSTANCE), new Pair("AW", Aruba.INSTANCE), new Pair("AX", AlandIslands.INSTANCE), new Pair("AZ", Azerbaijan.INSTANCE), new Pair("BA", BosniaAndHerzegovina.INSTANCE), new Pair("BB", Barbados.INSTANCE), new Pair("BD", Bangladesh.INSTANCE), new Pair("BE", Belgium.INSTANCE), new Pair("BF", BurkinaFaso.INSTANCE), new Pair("BG", Bulgaria.INSTANCE), new Pair("BH", Bahrain.INSTANCE), new Pair("BI", Burundi.INSTANCE), new Pair("BJ", Benin.INSTANCE), new Pair("BL", SaintBarthelemy.INSTANCE), new Pair("BM", Bermuda.INSTANCE), new Pair("BN", Brunei.INSTANCE), new Pair("BO", Bolivia.INSTANCE), new Pair("BQ", CaribbeanNetherlands.INSTANCE), new Pair("BR", Brazil.INSTANCE), new Pair("BS", Bahamas.INSTANCE), new Pair("BT", Bhutan.INSTANCE), new Pair("BV", BouvetIsland.INSTANCE), new Pair("BW", Botswana.INSTANCE), Tuples.to("BY", Belarus.INSTANCE), Tuples.to("BZ", Belize.INSTANCE), Tuples.to("CA", Canada.INSTANCE), Tuples.to("CD", DemocraticRepublicOfCongo.INSTANCE), Tuples.to("CF", CentralAfricanRepublic.INSTANCE), Tuples.to("CG", RepublicOfCongo.INSTANCE), Tuples.to("CH", Switzerland.INSTANCE), Tuples.to("CI", IvoryCoast.INSTANCE), Tuples.to("CK", CookIslands.INSTANCE), Tuples.to("CL", Chile.INSTANCE), Tuples.to("CM", Cameroon.INSTANCE), Tuples.to("CN", China.INSTANCE), Tuples.to("CO", Colombia.INSTANCE), Tuples.to("CR", CostaRica.INSTANCE), Tuples.to("CV", CapeVerde.INSTANCE), Tuples.to("CW", Curacao.INSTANCE), Tuples.to("CY", Cyprus.INSTANCE), Tuples.to("CZ", Czechia.INSTANCE), Tuples.to("DE", Germany.INSTANCE), Tuples.to("DJ", Djibouti.INSTANCE), Tuples.to("DK", Denmark.INSTANCE), Tuples.to("DM", Dominica.INSTANCE), Tuples.to("DO", DominicanRepublic.INSTANCE), Tuples.to("DZ", Algeria.INSTANCE), Tuples.to("EC", Ecuador.INSTANCE), Tuples.to("EE", Estonia.INSTANCE), Tuples.to("EG", Egypt.INSTANCE), Tuples.to("EH", WesternSahara.INSTANCE), Tuples.to("ER", Eritrea.INSTANCE), Tuples.to("ES", Spain.INSTANCE), Tuples.to("ET", Ethiopia.INSTANCE), Tuples.to("FI", Finland.INSTANCE), Tuples.to("FJ", Fiji.INSTANCE), Tuples.to("FK", FalklandIslands.INSTANCE), Tuples.to("FO", FaroeIslands.INSTANCE), Tuples.to("FR", France.INSTANCE), Tuples.to("GA", Gabon.INSTANCE), Tuples.to("GB", UnitedKingdom.INSTANCE), Tuples.to("GD", Grenada.INSTANCE), Tuples.to("GE", Georgia.INSTANCE), Tuples.to("GF", FrenchGuiana.INSTANCE), Tuples.to("GG", Guernsey.INSTANCE), Tuples.to("GH", Ghana.INSTANCE), Tuples.to("GI", Gibraltar.INSTANCE), Tuples.to("GL", Greenland.INSTANCE), Tuples.to("GM", Gambia.INSTANCE), Tuples.to("GN", Guinea.INSTANCE), Tuples.to("GP", Guadeloupe.INSTANCE), Tuples.to("GQ", EquatorialGuinea.INSTANCE), Tuples.to("GR", Greece.INSTANCE), Tuples.to("GS", SouthGeorgia.INSTANCE), Tuples.to("GT", Guatemala.INSTANCE), Tuples.to("GU", Guam.INSTANCE), Tuples.to("GW", GuineaBissau.INSTANCE), Tuples.to("GY", Guyana.INSTANCE), Tuples.to("HK", HongKong.INSTANCE), Tuples.to("HN", Honduras.INSTANCE), Tuples.to("HR", Croatia.INSTANCE), Tuples.to("HT", Haiti.INSTANCE), Tuples.to("HU", Hungary.INSTANCE), Tuples.to("ID", Indonesia.INSTANCE), Tuples.to("IE", Ireland.INSTANCE), Tuples.to("IL", Israel.INSTANCE), Tuples.to("IM", IsleOfMan.INSTANCE), Tuples.to("IN", India.INSTANCE), Tuples.to("IO", BritishIndianOceanTerritory.INSTANCE), Tuples.to("IQ", Iraq.INSTANCE), Tuples.to("IS", Iceland.INSTANCE), Tuples.to("IT", Italy.INSTANCE), Tuples.to("JE", Jersey.INSTANCE), Tuples.to("JM", Jamaica.INSTANCE), Tuples.to("JO", Jordan.INSTANCE), Tuples.to("JP", Japan.INSTANCE), Tuples.to("KE", Kenya.INSTANCE), Tuples.to("KG", Kyrgyzstan.INSTANCE), Tuples.to("KH", Cambodia.INSTANCE), Tuples.to("KI", Kiribati.INSTANCE), Tuples.to("KM", Comoros.INSTANCE), Tuples.to("KN", SaintKittsAndNevis.INSTANCE), Tuples.to("KR", SouthKorea.INSTANCE), Tuples.to("KW", Kuwait.INSTANCE), Tuples.to("KY", CaymanIslands.INSTANCE), Tuples.to("KZ", Kazakhstan.INSTANCE), Tuples.to("LA", Laos.INSTANCE), Tuples.to("LB", Lebanon.INSTANCE), Tuples.to("LC", SaintLucia.INSTANCE), Tuples.to("LI", Liechtenstein.INSTANCE), Tuples.to("LK", SriLanka.INSTANCE), Tuples.to("LR", Liberia.INSTANCE), Tuples.to("LS", Lesotho.INSTANCE), Tuples.to("LT", Lithuania.INSTANCE), Tuples.to("LU", Luxembourg.INSTANCE), Tuples.to("LV", Latvia.INSTANCE), Tuples.to("LY", Libya.INSTANCE), Tuples.to("MA", Morocco.INSTANCE), Tuples.to("MC", Monaco.INSTANCE), Tuples.to("MD", Moldova.INSTANCE), Tuples.to("ME", Montenegro.INSTANCE), Tuples.to("MF", SaintMartin.INSTANCE), Tuples.to("MG", Madagascar.INSTANCE), Tuples.to("MK", NorthMacedonia.INSTANCE), Tuples.to("ML", Mali.INSTANCE), Tuples.to("MM", Myanmar.INSTANCE), Tuples.to("MN", Mongolia.INSTANCE), Tuples.to("MO", Macao.INSTANCE), Tuples.to("MQ", Martinique.INSTANCE), Tuples.to("MR", Mauritania.INSTANCE), Tuples.to("MS", Montserrat.INSTANCE), Tuples.to("MT", Malta.INSTANCE), Tuples.to("MU", Mauritius.INSTANCE), Tuples.to("MV", Maldives.INSTANCE), Tuples.to("MW", Malawi.INSTANCE), Tuples.to("MX", Mexico.INSTANCE), Tuples.to("MY", Malaysia.INSTANCE), Tuples.to("MZ", Mozambique.INSTANCE), Tuples.to("NA", Namibia.INSTANCE), Tuples.to("NC", NewCaledonia.INSTANCE), Tuples.to("NE", Niger.INSTANCE), Tuples.to("NG", Nigeria.INSTANCE), Tuples.to("NI", Nicaragua.INSTANCE), Tuples.to("NL", Netherlands.INSTANCE), Tuples.to("NO", Norway.INSTANCE), Tuples.to("NP", Nepal.INSTANCE), Tuples.to("NR", Nauru.INSTANCE), Tuples.to("NU", Niue.INSTANCE), Tuples.to("NZ", NewZealand.INSTANCE), Tuples.to("OM", Oman.INSTANCE), Tuples.to("PA", Panama.INSTANCE), Tuples.to("PE", Peru.INSTANCE), Tuples.to("PF", FrenchPolynesia.INSTANCE), Tuples.to("PG", PapuaNewGuinea.INSTANCE), Tuples.to("PH", Philippines.INSTANCE), Tuples.to("PK", Pakistan.INSTANCE), Tuples.to("PL", Poland.INSTANCE), Tuples.to("PM", SaintPierreAndMiquelon.INSTANCE), Tuples.to("PN", Pitcairn.INSTANCE), Tuples.to("PR", PuertoRico.INSTANCE), Tuples.to("PS", Palestine.INSTANCE), Tuples.to("PT", Portugal.INSTANCE), Tuples.to("PY", Paraguay.INSTANCE), Tuples.to("QA", Qatar.INSTANCE), Tuples.to("RE", Reunion.INSTANCE), Tuples.to("RO", Romania.INSTANCE), Tuples.to("RS", Serbia.INSTANCE), Tuples.to("RU", Russia.INSTANCE), Tuples.to("RW", Rwanda.INSTANCE), Tuples.to("SA", SaudiArabia.INSTANCE), Tuples.to("SB", SolomonIslands.INSTANCE), Tuples.to("SC", Seychelles.INSTANCE), Tuples.to("SE", Sweden.INSTANCE), Tuples.to("SG", Singapore.INSTANCE), Tuples.to("SH", SaintHelena.INSTANCE), Tuples.to("SI", Slovenia.INSTANCE), Tuples.to("SJ", SvalbardAndJanMayen.INSTANCE), Tuples.to("SK", Slovakia.INSTANCE), Tuples.to("SL", SierraLeone.INSTANCE), Tuples.to("SM", SanMarino.INSTANCE), Tuples.to("SN", Senegal.INSTANCE), Tuples.to("SO", Somalia.INSTANCE), Tuples.to("SR", Suriname.INSTANCE), Tuples.to("SS", SouthSudan.INSTANCE), Tuples.to("ST", SaoTomeAndPrincipe.INSTANCE), Tuples.to("SV", ElSalvador.INSTANCE), Tuples.to("SX", SintMaarten.INSTANCE), Tuples.to("SZ", Eswatini.INSTANCE), Tuples.to("TA", TristanDaCunha.INSTANCE), Tuples.to("TC", TurksAndCaicos.INSTANCE), Tuples.to("TD", Chad.INSTANCE), Tuples.to("TF", FrenchSouthernTerritories.INSTANCE), Tuples.to("TG", Togo.INSTANCE), Tuples.to("TH", Thailand.INSTANCE), Tuples.to("TJ", Tajikistan.INSTANCE), Tuples.to("TK", Tokelau.INSTANCE), Tuples.to("TL", TimorLeste.INSTANCE), Tuples.to("TM", Turkmenistan.INSTANCE), Tuples.to("TN", Tunisia.INSTANCE), Tuples.to("TO", Tonga.INSTANCE), Tuples.to("TR", Turkey.INSTANCE), Tuples.to("TT", TrinidadAndTobago.INSTANCE), Tuples.to("TV", Tuvalu.INSTANCE), Tuples.to("TW", Taiwan.INSTANCE), Tuples.to("TZ", Tanzania.INSTANCE), Tuples.to("UA", Ukraine.INSTANCE), Tuples.to("UG", Uganda.INSTANCE), Tuples.to("US", UnitedStates.INSTANCE), Tuples.to("UY", Uruguay.INSTANCE), Tuples.to("UZ", Uzbekistan.INSTANCE), Tuples.to("VA", VaticanCity.INSTANCE), Tuples.to("VC", SaintVincent.INSTANCE), Tuples.to("VE", Venezuela.INSTANCE), Tuples.to("VG", BritishVirginIslands.INSTANCE), Tuples.to("VN", Vietnam.INSTANCE), Tuples.to("VU", Vanuatu.INSTANCE), Tuples.to("WF", WallisAndFutuna.INSTANCE), Tuples.to("WS", Samoa.INSTANCE), Tuples.to("XK", Kosovo.INSTANCE), Tuples.to("YE", Yemen.INSTANCE), Tuples.to("YT", Mayotte.INSTANCE), Tuples.to("ZA", SouthAfrica.INSTANCE), Tuples.to("ZM", Zambia.INSTANCE), Tuples.to("ZW", Zimbabwe.INSTANCE), Tuples.to("ZZ", unknownRegion)};
      // Converts the pair array into the map in one call and assigns the final field. This has to
      // be the single assignment: a final static field may be assigned only once and must be
      // definitely assigned by the end of the static block. Removing or duplicating this line
      // therefore stops the class from compiling.
      regionsByCode = CollectionsUtil.toMap(entries);
   }
}
