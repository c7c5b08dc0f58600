/*
 * Builds a fixed in-memory catalogue of eighteen text entries when the class is first loaded, and
 * keeps it both in display order and indexed by ID. The static initializer creates each DummyItem
 * from an ID, a title and a long body, then passes it to addItem. addItem appends the item to
 * ITEMS and registers the same object in ITEM_MAP under its ID. Callers read the two public static
 * collections directly: ITEMS gives the order "1" to "18", and ITEM_MAP turns an ID string back
 * into that same object. DummyItem.toString returns the title, so anything that renders items
 * through toString shows titles, not bodies.
 */
package com.evvanex.azumi.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static list of the topics shown by the app, each with an ID, a title and its text.
 */
public class DummyContent {

    /**
     * The list of items.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * The items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();



    static {
        // Runs once, when the JVM initializes the class, so both collections are full before any
        // caller can read them. The call order here sets each item's position in ITEMS: ID "1"
        // lands at index 0 and ID "18" at index 17, so for these entries the index equals the
        // numeric ID minus one. This first body has no escape sequences. Each of its lines,
        // including the last, ends with "\n", so the body ends with a line break. Because every
        // operand is a string literal, the whole concatenation is a compile-time constant and
        // costs no work at run time.
        addItem(new DummyItem("1", "GABATARWA", "GABATARWA\n" +
                "Da sunan Allah Mai Rahama Mai Jinkai\n" +
                "Tsarki ya tabbata ga Allah Madaukakin Sarki da ya bani ikon yin wannan aiki. Allah Kai dadin tsira da aminci ga Shugabanmu Annabi Muhammad da Alayensa da Sahabbansa baki daya.\n" +
                "Domin shawara ko Karin bayani ka iya tuntuba ta wadannan hanyoyi kamar haka:\n" +
                "ACME APPS LTD\n" +
                "No. 1 Sample Street, Example City\n" +
                "+10000000000, +10000000001, www.author.example,  \n" +
                "info@author.example \n" +
                "contact@author.example \n" +
                "Naku: \n" +
                "Jane Doe\n"));
        addItem(new DummyItem("2", "MENENE AZUMI", "MENENE AZUMI\n" +
                "Azumi na nufin; kamewa ga barin wani abu\n" +
                "Amma a shari'a (\u0627\u0644\u0635\u064e\u0651\u0648\u0652\u0645\u064f) assaumu shi ne kamewa ga barin ci da sha da barin yin jima’i tun daga bullowar alfijir har zuwa faduwar rana da niyyar yin ibada ga Allah. \n" +
                "Ubangiji madaukakin Sarki yana cewa:\n" +
                "\u0642\u064e\u0627\u0644\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649: \"\u064a\u064e\u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0643\u064f\u062a\u0650\u0628\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0635\u0650\u0651\u064a\u064e\u0627\u0645\u064f \u0643\u064e\u0645\u064e\u0627 \u0643\u064f\u062a\u0650\u0628\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064f\u0645\u0652 \u0644\u064e\u0639\u064e\u0644\u064e\u0651\u0643\u064f\u0645\u0652 \u062a\u064e\u062a\u064e\u0651\u0642\u064f\u0648\u0646\u064e.\" (\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629: 183)\n" +
                "Ma'ana: “Ya ku wadanda kuka yi imani, hakika, an wajabta muku yin Azumi kamar yadda aka wajabta (shi) ga wadanda suka gabace ku domin ku ji tsoron Allah.” (Al- Bakara: 183).\n" +
               "	Sannan Manzon Allah (S.A.W) ya ce: \n" +
                "\"\u0628\u0646\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u0639\u0644\u0649 \u062e\u0645\u0633 \u0634\u0647\u0627\u062f\u0629 \u0623\u0646 \u0644\u0627 \u0625\u0644\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u0623\u0646 \u0645\u062d\u0645\u062f\u0627 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0648\u0625\u0642\u0627\u0645 \u0627\u0644\u0635\u0644\u0648\u0629 \u0648\u0625\u064a\u062a\u0627\u0621 \u0627\u0644\u0632\u0643\u0627\u0629 \u0648\u062d\u062c \u0627\u0644\u0628\u064a\u062a \u0648\u0635\u0648\u0645 \u0631\u0645\u0636\u0627\u0646\" \u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0648\u0645\u0633\u0644\u0645.\n" +
                "“An gina Musulunci a bisa abubuwa guda biyar; shaidawa babu abin bautawa da gaskiya sai Allah, kuma Annabi Muhammad (S.A.W) Manzon Allah ne, da tsai da Salla da ba da Zakka da ziyartar Dakin Allah (Aikin Hajji) da azumtar watan Ramadan” (Bukhari da Muslim).\n" +
                "Azumin watan Ramadan rukuni ne daga cikin rukunan Musulunci guda biyar. Kuma Ubangiji Madaukakin Sarki ya wajabta wa wannan al’umma azumtar watan Ramadan.\n" +
                "Hakika, an wajabta azumtar watan Ramadan a cikin shekara ta biyu daga hijirar Manzon Allah (S.A.W) daga Makkah zuwa Madina.\n"));
        // Unlike most entries, this body's first line is not identical to the title, because it
        // carries a trailing colon. Code that strips or matches the title against the first body
        // line would therefore miss here. The whitespace after each "-" is a tab character. It
        // stays in the stored text and renders as whatever tab width the display uses.
        addItem(new DummyItem("3", "RABE-RABEN AZUMI", "RABE-RABEN AZUMI:\n" +
                "Azumi ya kasu izuwa kaso biyu:\n" +
                "-	Azumin Farilla wato na Wajibi. \n" +
                "-	Da kuma Azumi na Nafila:\n" +
                "Azumin Farilla su ne:\n" +
                "-	Azumin Watan Ramadan.\n" +
                "-	Azumin Kaffara (Ramuwa).\n" +
                "-	Azumin Bakance (Yin Alkawari).\n" +
                "Azumin Nafila su ne:\n" +
                "-	Azumin Kwanaki shida a cikin Watan Shawwal.\n" +
                "-	Azumin ranar Arfa ga wanda bai je aikin Hajji ba.\n" +
                "-	Azumin Watan Muharram, Ashura da watanta.\n" +
                "-	Azumin Litinin da Alhamis.\n" +
                "-	Azumin kwanaki uku a cikin kowanne wata.\n" +
                "Da sauransu.\n"));
        // Here the title literal ends without a line break, and the next literal starts with "\n".
        // Joining "FALALAR AZUMIN RAMADAN" + "\nHakika..." still gives the title on its own first
        // line followed by the body, which is the same layout the other entries get by putting
        // "\n" at the end of the title literal. Several literals embed "\n" mid-string, such as
        // "Ma'ana:\n", so one literal can produce two display lines.
        addItem(new DummyItem("4", "FALALAR AZUMIN RAMADAN","FALALAR AZUMIN RAMADAN" +
                "\nHakika, Azumin watan Ramadan yana da lada mai girma, kuma yin ibada a cikinsa tana da falala mai yawa wacce ta fi ta sauran watanni.\n" +
                "Hadisai da yawa sun fadi falalar Azumin Ramadan. Daga cikin Hadisai akwai:\n" +
                "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e: \"\u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621\u064e \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064f \u0641\u064f\u062a\u0650\u062d\u064e\u062a\u0652 \u0623\u064e\u0628\u0652\u0648\u064e\u0627\u0628\u064f \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u0650 \u0648\u064e\u063a\u064f\u0644\u0650\u0642\u064e\u062a\u0652 \u0623\u064e\u0628\u0652\u0648\u064e\u0627\u0628\u064f \u0627\u0644\u0652\u0646\u0650\u064a\u0631\u064e\u0627\u0646\u0650 \u0648\u064e\u0635\u064f\u0641\u0650\u0651\u062f\u064e\u062a\u0650 \u0627\u0644\u0634\u064e\u0651\u064a\u064e\u0627\u0637\u0650\u064a\u0646\u064e.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649)\n" +
                "Ma'ana:\nManzon Allah (S.A.W) ya ce: “Idan watan Azumin Ramadan ya zo, ana bude kofofin Aljanna, kuma ana rufe kofofin wuta, kuma ana daure shaidanu.” (Bukhari ne ya rawaito).\n" +
                "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u0649 \u0633\u064e\u0639\u0650\u064a\u062f\u0650 \u0627\u0644\u0652\u062e\u064f\u062f\u0652\u0631\u0650\u0649 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064e\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \"\u0645\u064e\u0627 \u0645\u0650\u0646\u0652 \u0639\u064e\u0628\u0652\u062f\u064d \u064a\u064e\u0635\u064f\u0648\u0645\u064f \u064a\u064e\u0648\u0652\u0645\u064b\u0627 \u0641\u0650\u064a \u0633\u064e\u0628\u0650\u064a\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0625\u0650\u0644\u0627\u064e\u0651 \u0628\u064e\u0627\u0639\u064e\u062f\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0630\u064e\u0644\u0650\u0643\u064e \u0639\u064e\u0646\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0633\u064e\u0628\u0652\u0639\u0650\u064a\u0646\u064e \u062e\u064e\u0631\u0650\u064a\u0641\u064b\u0627.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649 \u0648\u0645\u0633\u0644\u0645)\n" +
                "Ma'ana:\nAn karbo daga Abi Sa’idil Khudri (R.A) ya ce, Manzon Allah (S.A.W) ya ce: “Babu wani bawa da zai azumci rana daya saboda Allah face sai Allah ya nisanta fuskarsa ga barin wuta shekara saba’in.” (Bukhari da Muslim ne suka rawaito).\n" +
                "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u0649 \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \u0645\u064e\u0646\u0652 \u0635\u064e\u0627\u0645\u064e \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e \u0625\u0650\u064a\u0645\u064e\u0627\u0646\u064b\u0627 \u0648\u064e\u0627\u062d\u0652\u062a\u0650\u0633\u064e\u0627\u0628\u064b\u0627 \u063a\u064f\u0641\u0650\u0631\u064e \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e \u0645\u0650\u0646\u0652 \u0630\u064e\u0646\u0628\u0650\u0647\u0650.\" (\u0631\u0648\u0627\u0647 \u0623\u062d\u0645\u062f)\n" +
                "Ma'ana:\nAn karbo daga Abu Huraira (R.A) ya ce, Manzon Allah (S.A.W) ya ce: “Duk wanda ya azumci watan Ramadan yana mai imani da neman lada za a gafarta masa abin da ya gabatar daga zunubinsa.” (Ahmad ne ya rawaito).\n" +
                "\nHakika, Allah Madaukakin Sarki ya yi alkawari gwaggwaba, sakamako ga wanda ya azumci watan Ramadan.\n" +
                "Sannan Manzon Allah (S.A.W) ya ce: “Duk aikin alherin da dan’adam ya yi Allah yana ninka masa lada goma har zuwa dari bakwai. Allah (S.W.T) yana cewa, sai dai Azumi, shi nawa ne, ni ake yi wa, kuma ni zan ba da sakamakon yin sa. Domin mai Azumi yana da farin ciki guda biyu, farin cikin farko lokacin da zai yi buda baki, na biyu kuma lokacin da zai gamu da Ubangijinsa, hakika, warin bakin mai Azumi ya fi turaren almiski kamshi a wajen Allah.” (Muslim ne ya rawaito).\n" +
                "Da sauransu da dama.\n" ));
        // This follows the same leading-"\n" pattern as the entry before it: the title literal has
        // no line break, and the body literal begins with one. The escaped block is a single long
        // literal, so it is stored as one line with no breaks inside it until its closing "\n".
        addItem(new DummyItem("5", "HUKUNCIN KIN YIN AZUMIN RAMADAN","HUKUNCIN KIN YIN AZUMIN RAMADAN" +
                "\nDuk wanda ya ci abinci da rana da gangan a cikin watan Ramadan ba tare da wani uzuri da shari’a ta halatta ba, babu shakka azabar da za a yi masa mai tsanani ce. Kuma ko da zai mutu yana Azumi ba zai zama ya cike wannan ranar da ya ci ba.\n" +
                "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u0649 \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647 \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \"\u0645\u064e\u0646\u0652 \u0623\u064e\u0641\u0652\u0637\u064e\u0631\u064e \u064a\u064e\u0648\u0652\u0645\u064b\u0627 \u0641\u0650\u064a \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e \u0641\u0650\u064a \u063a\u064e\u064a\u0652\u0631\u0650 \u0631\u064f\u062e\u0652\u0635\u064e\u0629 \u0631\u064e\u062e\u064e\u0651\u0635\u064e\u0647\u064e\u0627 \u0627\u0644\u0644\u0647 \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0645\u0652 \u064a\u064e\u0642\u0652\u0636\u0650 \u0639\u064e\u0646\u0652\u0647\u064f \u0635\u0650\u064a\u064e\u0627\u0645\u064e \u0627\u0644\u062f\u064e\u0651\u0647\u0652\u0631\u0650 \u0643\u064f\u0644\u0650\u0651\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u0652 \u0635\u064e\u0627\u0645\u0650\u0647\u064f.\" (\u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f \u0648\u0627\u0628\u0646 \u0645\u0627\u062c\u0647\u060c \u0648\u0627\u0644\u062a\u0631\u0645\u0630\u0649)\n" +
                "Abu Huraira (R.A) ya ce, Manzon Allah (S.A.W) ya ce: “Wanda ya ci abinci a rana daya daga cikin ranakun Ramadan ba tare da wani sauki da Allah ya yi masa ba, to, ku da zai azumci baki dayan zamaninsa bai rama ba.” (Abu Dauda da Ibn Majah da Tirmizi).\n"));
        // The body has two numbered sections, "1." and "2.". The standalone "\n" literal adds an
        // extra break after a line that already ends in one, which leaves exactly one empty line
        // between the sections. Two literals begin with a tab character, which is stored verbatim.
        // Any renderer that collapses whitespace would lose that indentation.
        addItem(new DummyItem("6", "YAUSHE AKE AZUMIN WATAN RAMADAN", "YAUSHE AKE AZUMIN WATAN RAMADAN" +
                "\nYin Azumin watan Ramadan yana wajaba da dayan abubuwa guda biyu:\n" +
                "1. Ganin watan Ramadan\n" +
                "\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0644\u0647 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649: \"\u0641\u064e\u0645\u064e\u0646\u0652 \u0634\u064e\u0647\u0650\u062f\u064e \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0634\u064e\u0651\u0647\u0652\u0631\u064e \u0641\u064e\u0644\u0652\u064a\u064e\u0635\u064f\u0645\u0652\u0647\u064f.\" (\u0627\u0644\u0628\u0642\u0631\u0629: 185)\n" +
                "“Duk wanda ya tabbatar da tsayuwar watan to ya azumce shi.” (Al Bakara: 185).\n" +
               "	Idan mutum ya ga watan Ramadan shi kadai, kuma shi mutumin adali ne, wanda aka aminta da adalarsa, to, za a yi aiki da maganarsa ta ganin wata a wajen mafi yawancin ma’abota ilimi.”\n" +
                "\u0639\u064e\u0646\u0650 \u0627\u0628\u0652\u0646\u0650 \u0639\u064f\u0645\u064e\u0631\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647 \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u062a\u064e\u0631\u064e\u0627\u0649 \u0627\u0644\u0646\u064e\u0651\u0627\u0633 \u0627\u0644\u0652\u0647\u0650\u0644\u0627\u064e\u0644 \u0641\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e\u0647\u064f\u060c \u0641\u064e\u0623\u064e\u062e\u0652\u0628\u064e\u0631\u0652\u062a\u064f \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0641\u064e\u0635\u064e\u0627\u0645\u064e \u0648\u064e\u0623\u064e\u0645\u064e\u0631\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633 \u0628\u0650\u0635\u0650\u064a\u064e\u0627\u0645\u0647.\" (\u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f).\n" +
                "Don fadin Abdullahi ibn Umar (R.A) ya ce: “Mutane sun ga wata, kuma ni ma na gan shi, don haka, sai na je na ba wa Manzon Allah (S.A.W) labari, sai (Annabi) ya yi Azumi, kuma ya umarci mutane su ma su azumta.” (Abu Dawud ne ya rawaito).\n" +
                "\n" +
                "2. Cikar Watan Sha’aban Kwana Talatin\n" +
               "	Idan sama ta yi duhu gajimare ya rufe ta a ranar ashirin da tara ba a ga wata ba har aka wayi gari ranar talatin ga wata, to, wajibi ne a ranar talatin kowa ya dauki Azumi. \n" +
                "\u0644\u0650\u062d\u064e\u062f\u0650\u064a\u062b\u0650 \u0627\u0628\u0652\u0646\u0650 \u0639\u064f\u0645\u064e\u0631 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \"\u0627\u0644\u0634\u064e\u0651\u0647\u0652\u0631\u064f \u062a\u0650\u0633\u0652\u0639\u064e \u0648\u064e\u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0646\u064e \u0644\u064e\u064a\u0652\u0644\u064e\u0629\u064b\u060c \u0641\u064e\u0644\u0627\u064e \u062a\u064e\u0635\u064f\u0648\u0645\u064f\u0648\u0627 \u062d\u064e\u062a\u064e\u0651\u0649 \u062a\u064e\u0631\u064e\u0648\u0652\u0647\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u063a\u064f\u0645\u064e\u0651 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0641\u064e\u0623\u064e\u0643\u0652\u0645\u0650\u0644\u064f\u0648\u0627 \u0627\u0644\u0652\u0639\u0650\u062f\u064e\u0651\u0629\u064e \u062b\u064e\u0644\u0627\u064e\u062b\u0650\u064a\u0646\u064e.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649).\n" +
                "Saboda hadisin Abdullahi dan Umar (R.A) inda ya ce, Manzon Allah (S.A.W) ya ce: “Wata dare ashirin da tara ne (don haka) kar ku yi Azumi har sai kun ga wata, idan kuwa sama ta yi girgije, to, sai ku lissafa kwana talatin.” (Bukhari ne ya rawaito).\n" ));
        // This is the shortest entry: the title line plus one body line, both ending in "\n". The
        // title carries its own trailing "?", which also appears in toString output.
        addItem(new DummyItem("7", "A KAN WA AZUMIN RAMADAN YA WAJABA?", "A KAN WA AZUMIN RAMADAN YA WAJABA?\n" +
                "Azumin watan Ramadan yana wajaba a kan dukkan Musulmi mai hankali baligi wanda zai iya yin Azumin ba tare da wata matsananciyar wahala ba.\n"));
        // The title literal ends with a colon, and that colon is part of content and so of
        // toString output. The "(80)" in the body is plain text. No code reads or parses numbers
        // out of entry bodies.
        addItem(new DummyItem("8", "SU WA AKA YARDA SU JINKIRTA:", "SU WA AKA YARDA SU JINKIRTA:\n" +
                "Me haila da nifasi da mara lafiya da mai shayarwa ko mai cikin da zasu galabaita ko abin shayarwarsu, da matafiyi a tafiyar da ba ta sabo ba wadda ta zarce nisan kilo-mita (80), suna da rangwame, sai su kirga kwanakin da suka sha, bayan Ramadan sai su rama.\n"));
        // The numbered headings use a tab after "1.", but not after "2.". That inconsistency is
        // preserved exactly in the stored text, so spacing can differ between the two headings
        // when shown. The escaped lines are ordinary characters once compiled. None of the body is
        // interpreted by the code; it is only stored and returned.
        addItem(new DummyItem("9", "RUKUNAN AZUMI", "RUKUNAN AZUMI\n" +
                "Amma rukunan Azumi guda biyu ne:\n" +
                "1.	Niyya: \n" +
                "Azumi ba ya yiwuwa idan babu niyya, \n" +
                "\u0644\u0650\u0642\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e: \"\u0625\u0646\u0645\u0627 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0628\u0627\u0644\u0646\u064a\u0627\u062a\"  (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0648\u0645\u0633\u0644\u0645)\n" +
                "“Dukkanin ayyuka basa yiwuwa sai da niyya.” (Bukhari da Muslim).\n" +
                "Da mutum zai dauki niyyar Azumin watan Ramadan a daren da ake zaton ganin wata ya kwanta bacci da niyyar idan an ga wata zai yi Azumi, idan kuwa ba a gani ba, zai ci gaba da cin abincinsa, sai aka ga wata yana bacci. Da gari ya waye, sai ya tashi bai ci abinci ba, bai yi abin da yake bata Azumi ba, sai aka gaya masa jiya yana bacci an ga wata, to wajibi ne ya kame bakinsa, kuma bayan Salla ya rama Azumi daya.\n" +
                "\u0644\u0650\u0642\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u0639\u064e\u0645\u064e\u0651\u0631\u064f \u0627\u0628\u0652\u0646\u0650 \u064a\u064e\u0627\u0633\u0650\u0631\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647 \u0639\u064e\u0646\u0652\u0647\u064f: \"\u0645\u064e\u0646\u0652 \u0635\u064e\u0627\u0645\u064e \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u0649 \u064a\u064f\u0634\u064e\u0643\u064f\u0651 \u0641\u0650\u064a\u0647\u0650 \u0641\u064e\u0642\u064e\u062f\u0652 \u0639\u064e\u0635\u064e\u0649 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u0642\u064e\u0627\u0633\u0650\u0645\u064f.\"\n" +
                "2. Kamewa ga barin ci da sha\n" +
                "Rukuni na biyu daga cikin rukunan Azumi shi ne kamewa ga barin duk wani abinci ko abin sha ko jima’i.\n" +
                "\u0644\u0650\u0642\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649: \"\u0648\u064e\u0643\u064f\u0644\u064f\u0648\u0627 \u0648\u064e\u0627\u0634\u0652\u0631\u064e\u0628\u064f\u0648\u0627 \u062d\u064e\u062a\u064e\u0651\u0649 \u064a\u064e\u062a\u064e\u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0637\u0650 \u0627\u0652\u0644\u0623\u064e\u0628\u0652\u064a\u064e\u0636\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0637\u0650 \u0627\u0652\u0644\u0623\u064e\u0633\u0652\u0648\u064e\u062f\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0641\u064e\u062c\u0652\u0631\u0650 \u062b\u064f\u0645\u064e\u0651 \u0623\u064e\u062a\u0650\u0645\u064f\u0651\u0648\u0627 \u0627\u0644\u0635\u0650\u0651\u064a\u064e\u0627\u0645\u064e \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u0650.\" (\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629: \u0622\u064a\u0629 187)\n" +
                "Ma'ana:\n" +
                "“Ku ci ku sha har izuwa ku bambance tsakanin farin zare da bakin zare daga hasken alfijir, sannan ku cika Azumi izuwa dare.” (Suratul Bakara: aya ta 187).\n"));
        // The ID "10" is a two-character string. If anything sorted items by ID as text, "10"
        // would come before "2", because strings compare character by character and '1' < '2'.
        // ITEMS avoids this by keeping insertion order, and ITEM_MAP needs no order at all. The
        // body has five numbered sections and two lines that open with a tab.
        addItem(new DummyItem("10", "SUNNONIN AZUMI DA LADUBBANSA", "SUNNONIN AZUMI DA LADUBBANSA\n" +
                "Azumi yana da sunnoni da mustahabbai, yaa daga cikinsu:\n" +
                "1. Sahur: shi mustahabbi ne a gamuwar malamai, wanda bai yi shi ba ba shi da lafi sai dai wanda ya yi sahur ya fi shi yawan lada. Domin Annabi (S.A.W) ya yi umarni da a yi shi.\n" +
                "\u0639\u064e\u0646\u0652 \u0623\u064e\u0646\u064e\u0633\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \"\u0633\u064e\u062d\u064e\u0651\u0631\u064f\u0648\u0627 \u0641\u064e\u0625\u0650\u0646\u064e\u0651 \u0641\u0650\u064a \u0627\u0644\u0633\u064f\u0651\u062d\u064f\u0648\u0631\u0650 \u0628\u064e\u0631\u064e\u0643\u064e\u0629\u064c.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649 \u0648\u0645\u0633\u0644\u0645).\n" +
                "An karbo daga Anas dan Malik (R.A) ya ce, Manzon Allah (S.A.W) ya ce: “Ku yi sahur hakika, akwai albarka a cikin yin sahur.” (Bukhari da Muslim ne suka rawaito).\n" +
                "2. Gaggauta yin buda baki da jinkirta sahur.\n" +
                "\u0644\u0650\u0642\u064e\u0648\u0652\u0644\u0650 \u0627\u0644\u0646\u0650\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e: \"\u0644\u0627\u064e \u064a\u064e\u0632\u064e\u0627\u0644\u064f \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u064f \u0628\u0650\u062e\u064e\u064a\u0652\u0631\u064d \u0645\u064e\u0627 \u0639\u064e\u062c\u064e\u0651\u0644\u064f\u0648\u0627 \u0627\u0644\u0652\u0641\u0650\u0637\u0652\u0631\u064e \u0648\u064e\u0623\u064e\u062e\u0651\u0631\u064f\u0648\u0627 \u0627\u0644\u0633\u064f\u0651\u062d\u064f\u0648\u0631\u064e.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649 \u0648\u0645\u0633\u0644\u0645)\n" +
                "Don fadin Annabi (S.A.W) da ya ce: “Mutane ba za su gushe suna cikin alheri ba, muddin suna gaggauta buda baki kuma suna jinkirta sahur.” (Bukhari da Muslim ne suka rawaito).\n" +
                "3. Yin buda baki da dabino:\n" +
                "\u0644\u0650\u0642\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u064e\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f: \"\u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0641\u0652\u0637\u064e\u0631\u064e \u0623\u064e\u062d\u064e\u062f\u064f\u0643\u064f\u0645\u0652 \u0641\u064e\u0644\u0652\u064a\u064e\u0641\u0652\u0637\u0650\u0631\u064f \u0639\u064e\u0644\u064e\u0649 \u062a\u064e\u0645\u0652\u0631\u064d \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0628\u064e\u0631\u064e\u0643\u064e\u0629\u064b \u0641\u064e\u0625\u0650\u0646\u0652 \u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0650\u062f\u0652 \u062a\u064e\u0645\u0652\u0631\u064b\u0627 \u0641\u064e\u0627\u0644\u0652\u0645\u064e\u0627\u0621\u064f \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0637\u064e\u0647\u064f\u0648\u0631\u064c.\" (\u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f \u0648\u0627\u0644\u062a\u0631\u0645\u0630\u0649)\n" +
                "Don fadin Manzon Allah (S.A.W) da ya ce: “Idan dayanku zai yi buda baki ya yi buda baki da dabino, idan bai samu dabino ba, ya yi da ruwa, don tsarki ne ko tsarkakakke ne.” (Abu Dawud da Tirmizi ne suka rawaito).\n" +
                "4. Addu’a yayin buda baki:\n" +
                "\u0639\u064e\u0646\u0652 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0628\u0652\u0646\u0650 \u0639\u064f\u0645\u064e\u0631\u064f\u0648 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0635: \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \"\u0625\u0650\u0646\u064e\u0651 \u0644\u0650\u0644\u0635\u064e\u0651\u0627\u0626\u0650\u0645\u0650 \u0639\u0650\u0646\u0652\u062f\u064e \u0641\u0650\u0637\u0652\u0631\u0650\u0647\u0650 \u062f\u064e\u0639\u064e\u0648\u064e\u0629\u064c \u0645\u064e\u0627 \u062a\u064f\u0631\u064e\u062f.\" (\u0631\u0648\u0627\u0647 \u0627\u0628\u0646 \u0645\u0627\u062c\u0647).\n" +
                "An karbo daga Abdullahi dan Amru dan As (R.A) ya ce Manzon Allah (S.A.W) ya ce: “Hakika, mai Azumi in ya yi addu’a lokacin buda baki ba a mayar da addu’ar (ana amsawa).” (Dan Maja ne ya rawaito).\n" +
                "Annabi (S.A.W) ya kasance idan zai yi buda baki yana cewa:\n" +
                "\"\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0644\u064e\u0643\u064e \u0635\u064f\u0645\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0631\u0650\u0632\u0652\u0642\u0650\u0643\u064e \u0623\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u0646\u064e\u0627 \u0641\u064e\u062a\u064e\u0642\u064e\u0628\u064e\u0651\u0644\u0652 \u0645\u0650\u0646\u064e\u0651\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f\" (\u0623\u0628\u0648 \u062f\u0627\u0648\u062f)\n" +
                "Ma’ana: “Ya Ubangiji dominKa muka yi Azumi, kuma da arzikinKa muke buda baki, ka karba daga gare mu, lallai Kai mai ji ne Masani.” (Abu Dawuda ne ya rawaito).\n" +
               "	Da wasu addu'o'in da dama.\n" +
                "5. Asuwaki: An so ga mai Azumi ya yi asuwaki  lokacin azuminsa.\n" +
                "Saboda Manzon Allah (S.A.W) ya kasance yana yin asuwaki lokacin da yake Azumi.\n" +
                "Hakanan yana daga ladubban Azumi a nisanci shaidar zur, karya, giba, rada, tashin hankali, da dai sauran ayyukan sabo.\n"));
        // The literal holding only "\n" comes after a line that already ends with a break, so it
        // leaves one empty line between points 1 and 2 and none elsewhere. Its indentation in the
        // source differs from the surrounding lines, but that has no effect: whitespace outside
        // the quotes is not part of the string.
        addItem(new DummyItem("11", "ME KE HALATTA GA MAI AZUMI","ME KE HALATTA GA MAI AZUMI\n" +
                "1. Hakika, Allah Madaukakin Sarki ya yi wa Musulmi sauki lokacin Azumi da daddare su sadu da iyalansu.\n" +
                "\u0642\u064e\u0627\u0644\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649: \"\u0623\u064f\u062d\u0650\u0644\u064e\u0651 \u0644\u064e\u0643\u064f\u0645\u0652 \u0644\u064e\u064a\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0635\u0650\u0651\u064a\u064e\u0627\u0645\u0650 \u0627\u0644\u0631\u064e\u0651\u0641\u064e\u062b\u064f \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0633\u064e\u0627\u0626\u0650\u0643\u064f\u0645\u0652.\" (\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629: 187 \u0622\u064a\u0629)\n" +
                "Ma'ana: Ubangiji Madaukakin Sarki ya ce: “An halasta gare ku a daren Azumi ku kusanci matanku.” (Suratul Bakara: aya ta 187).\n" +
                "An karbo daga Barra’u ya ce, yayin da Allah (S.W.T) ya wajabta Azumin Ramadan, sahabbai sun kasance ba sa saduwa da iyalansu da daddare, har sai da Allah ya saukar da wannan ayar.\n" +
               "\n" +
                "2. Babu laifi mai Azumi ya wayi gari da janaba a cikin watan Ramadan.\n" +
                "\u0639\u064e\u0646\u0652 \u0639\u064e\u0627\u0626\u0650\u0634\u064e\u0629\u064e \u0648\u064e\u0623\u064f\u0645\u064f\u0651 \u0633\u064e\u0644\u064e\u0645\u064e\u0629 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627: \"\u0623\u064e\u0646\u064e\u0651 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0643\u064e\u0627\u0646\u064e \u064a\u064f\u062f\u0652\u0631\u0650\u0643\u064f\u0647\u064f \u0627\u0644\u0652\u0641\u064e\u062c\u064e\u0631\u064e \u0648\u064e\u0647\u064f\u0648\u064e \u062c\u064f\u0646\u064f\u0628\u064c \u0645\u0650\u0646\u0652 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650 \u062b\u064f\u0645\u064e\u0651 \u064a\u064e\u063a\u0652\u062a\u064e\u0633\u0650\u0644\u064f \u0648\u064e\u064a\u064e\u0635\u064f\u0648\u0645\u064f.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649)\n" +
                "An karbo daga Aisha da Ummu-Salama (R.A) suka ce, Manzon Allah (S.A.W) ya kasance alfijir yana riskarsa yana mai janabar saduwa da iyalansa, sannan ya yi wanka kuma ya yi Azumi. (Bukhari ne ya rawaito).\n" +
                "Abu Dawud ya rawaito Hadisi daga Nana Aisha (R.A) ya ce, ta ce, Manzon Allah (S.A.W) ya kasance yana runguma ta lokacin da yake Azumi kuma ni ma ina Azumi. (Abu Dawud).\n" +
                "Idan mutum ya sumbaci matarsa ko ya rungume ta har ya fitar da maziyi to ba komai a gare shi.\n" +
                "Idan kuma mutum ya rungumi matarsa ko ya sumbace ta, lokacin duk suna Azumi har dayansu ya zubar da maniyi to Azumin wanda ya zubar da maniyyin ya baci kuma sai ya rama Azumi.\n" +
                "3. Yin Kaho: Idan mutum yana Azumi sai ya sa aka yi masa kaho, shi ma ba komai a gare shi.\n" +
                "\u0639\u064e\u0646\u0650 \u0627\u0628\u0652\u0646\u0650 \u0639\u064e\u0628\u064e\u0651\u0627\u0633\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \"\u0627\u062d\u0652\u062a\u064e\u062c\u064e\u0645\u064e \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0648\u064e\u0647\u064f\u0648\u064e \u0635\u064e\u0627\u0626\u0650\u0645\u064c.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649)\n" +
                "An karbo daga dan Abbas (R.A) ya ce, Manzon Allah (S.A.W) ya yi kaho a lokacin da yake Azumi. (Bukhari ne ya rawaito).\n" +
                "4. Sa Kwalli: Anas dan Malik (R.A) ya kasance yana sa kwalli lokacin da yake Azumi.\n"));
        // This is a plain run of text lines, each ending in "\n". Two of them are escaped lines,
        // and each of those becomes one stored line.
        addItem(new DummyItem("12", "HUKUNCIN MAI AZUMIN DA YA CI ABINCI DA MANTUWA", "HUKUNCIN MAI AZUMIN DA YA CI ABINCI DA MANTUWA\n" +
                "Idan mutum yana Azumi sai ya ci ko ya sha abin sha da mantuwa, azuminsa ingantacce ne, babu ramuwa a gare shi bare kaffara.\n" +
                "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u0649 \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064e\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \"\u0645\u064e\u0646\u0652 \u0646\u064e\u0633\u0650\u0649\u064e \u0648\u064e\u0647\u064f\u0648 \u0635\u064e\u0627\u0626\u0650\u0645\u064c \u0641\u064e\u0623\u064e\u0643\u064e\u0644\u064e \u0623\u064e\u0648\u0652 \u0634\u064e\u0631\u064e\u0628\u064e \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u0650\u0645\u064e\u0651 \u0635\u064e\u0648\u0652\u0645\u064e\u0647\u064f \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0645\u064e\u0627 \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f \u0627\u0644\u0644\u0647 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0647\u064f.\" (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649)\n" +
                "An karbo daga Abu Huraira (R.A) ya ce, Manzon Allah (S.A.W) ya ce: “Wanda ya manta ya ci ko ya sha lokacin da yake Azumi, to, ya ci gaba da azuminsa, hakika, Allah ne ya ci da shi ya shayar da shi.” (Bukhari ne ya rawaito)\n" +
                "Idan mutum yana Azumi sai amai ya zo masa ya amayar to, babu komai a gare shi.\n" +
                "Don fadin Manzon Allah (S.A.W) da ya ce: “Wanda amai ya zo masa (lokacin yana Azumi) ya amayar ba komai a gare shi, idan kuwa da gangan ya jawo aman to, ya rama Azumi.” (Tirmizi ne ya rawaito).\n"));
        // The first body line is "ME KE BATA AZUMI " with a trailing space before the line break,
        // so it is not exactly equal to the title. A comparison of the two would need trimming.
        // The bullet lines use "-" followed by a tab, as in ID "3". The final paragraph is one
        // long literal that contains no internal breaks.
        addItem(new DummyItem("13", "ME KE BATA AZUMI", "ME KE BATA AZUMI \n" +
                "-	Ridda, wato fita daga Musulunci.\n" +
                "-	Ci ko sha da gangan ba tare da uzuri ba.\n" +
                "-	Haila ko Nifasi, sai dai a kirga kwanakin da aka sha a rama su bayan Ramadan.\n" +
                "-	Jima'i, Tarawa da mutum ko dabba ko ma da menene.\n" +
                "-	Fitar maniyyi dan sha'awa ko da jima'i ko babu.\n" +
                "-	Kakaro amai da gangan.\n" +
                "-	Hauka.\n" +
                "Da sauransu.\n" +
                "Idan namiji da mace zuka sadu da rana a cikin watan Azumi to, azuminsu ya baci, sai su rama kuma su yi kaffara.\n" +
                "Don fadin Abu Huraira (R.A) ya ce, wata rana Manzon Allah (S.A.W) yana zaune sai wan mutum ya zo ya ce, ya Rasulullahi, na halaka, sai Annabi ya ce da shi, mai ya halaka ka? Sai ya ce, na sadu da matata a cikin watan Azumi da rana, sai Manzon Allah (S.A.W) ya ce da shi, za ka sami abin da za ka ’yanta bawa? Sai ya ce, a’a, sai ya ce, za ka iya yin Azumi watanni biyu a jere? Sai ya ce, a’a, sai ya ce, shin za ka sami abin da za ka ciyar da miskinai sittin? Sai ya ce, a’a, sai mutumin ya zauna a wajen Annabi har aka kawo wa Annabi buhun dabino. Sai Manzon Allah (S.A.W) ya ce da shi, dauki ka yi sadaka da shi, sai ya ce, ai duk cikin Madina babu wanda ya fi ne bukata. Sai Manzon Allah (S.A.W) ya yi dariya har sai da hakoransa suka bayyana. Sannan ya ce, dauki ka je ka ciyar da iyalanka.” (Jama’a da yawa ne suka rawaito).\n"));
        // This is a bullet list with no escape sequences: eight lines, each starting with "-" and
        // a tab. The only non-ASCII characters are the ones typed directly, so this entry's
        // correctness depends only on the source encoding.
        addItem(new DummyItem("14", "RANAKUN DA AKA HANA AZUMIN NAFILA", "RANAKUN DA AKA HANA AZUMIN NAFILA\n" +
                "-	Ranakun Idi guda biyu, wato ranar karamar sallah da babbar sallah.\n" +
                "-	Hakanan kwanakin ukun da ke gaban ranar babbar sallah (Ayyamut tashrik) sai da uzuri.\n" +
                "-	Kebantar ranar Juma'a kawai, sai dai ka hada ta gabanta ko ta bayanta.\n" +
                "-	Kebantar ranar Asabar kawai, sai dai ka hada gabanta ko ta bayanta.\n" +
                "-	Hakanan ranar shakku, kamar ana zaton gobe Ramadan zai kama ko kuwa. \n" +
                "-	Hakanan yin Azumi katutur ba hutawa kullum.\n" +
                "-	Hakanan matar da mijinta yake nan a gari sai da izininsa.\n" +
                "-	Hakanan jeranta azumi ba tare sahur ko buda baki ba, ayi kwanaki ana haka.\n"));
        // Each paragraph after the escaped passage starts with a label ending in a colon. These
        // labels are plain text; no code splits the body on them. The single-quote and right-quote
        // characters inside the title are typed literally, so the title, like the body, depends on
        // the source encoding.
        addItem(new DummyItem("15", "I'ITIKAFI", "I'ITIKAFI\n" +
                "Ma’anar li’itikafi shi ne lazimtar Masallaci da zama a cikinsa da niyyar neman kusanci da Allah Tabaraka wa Ta’ala.\n" +
                "Hukuncinsa: Shi li’itikafi sunna ce mai karfi, kuma a goman karshe na watan Ramadan ake yin sa. Amma yin sa a wani watan mustahabbi ne.\n" +
                "\"\u0641\u064e\u0642\u064e\u062f\u0652 \u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u064a\u064e\u0639\u0652\u062a\u064e\u0643\u0650\u0641\u064f \u0641\u0650\u064a \u0643\u064f\u0644\u0650\u0651 \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e \u0639\u064e\u0634\u064e\u0631\u064e\u0629\u064e \u0623\u064e\u064a\u064e\u0651\u0627\u0645\u064d\u060c \u0641\u064e\u0644\u064e\u0645\u064e\u0651\u0627 \u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0645\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u0649 \u0642\u064f\u0628\u0650\u0636\u064e \u0641\u0650\u064a\u0647\u0650 \u0627\u0639\u0652\u062a\u0650\u0643\u064e\u0641\u064e \u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064b\u0627. (\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u0649)\n" +
                "Ma'ana:\n" +
                "Hakika, Manzon Allah (S.A.W) ya kasance yana yin li’itikafi a kowane watan Ramadan kwana goma, amma da shekarar da zai yi wafati ta zo, sai ya yi kwana ashirin. (Bukhari ne ya rawaito).\n" +
                "Falalarsa: Shi li’itikafi ibada ne mai girma wanda yake tsarkake zuciya ga barin shagala da duniya kuma yana sa mutum ya dukufa wajen neman lada da kyakkyawar makoma.\n" +
                "Shigarsa: Ana son shiga li’itikafi kafin faduwar ranar da za a fara.\n" +
                "Ayyukansa: Ana son mai li’itikafi ya shagala da yin ibada kamar nafilfili, karatun Alkur’ani, tasbihi da hailala, zikiri, istigfari, salatin Annabi da sauran ayyukan bin Allah.\n"));
        // Seven numbered points follow, each "N." plus a tab. One escaped passage and its
        // translation sit between points 6 and 7, so the numbering is not continuous line by line.
        // The title uses a typographic apostrophe, so an exact lookup by title text would need
        // that character rather than a plain quote.
        addItem(new DummyItem("16", "SHARADAN INGANCIN I’ITIKAFI", "SHARADAN INGANCIN I’ITIKAFI\n" +
                "Hakika, li’itikafi yana da sharadan inganci guda bakwai:\n" +
                "1.	Musulunci: Li’itikafi ba ya inganta ga kafiri.\n" +
                "2.	Balaga: Ba ya inganta ga yaron da bai balaga ba, ko mahaukaci.\n" +
                "3.	Tsarki: Ba ya ingantaga mai janaba ko haila ko nifasi.\n" +
                "4.	Masallaci: Li’itikafi ba ya inganta a cikin gida ko daki ko Masallacin da ba a sallar jam’i a cikinsa.\n" +
                "5.	Azumi: Li’itikafi ba ya inganta ba tare da Azumi ba.\n" +
                "6.	Barin runguma ko sunbatar mace da daddare ko da rana.\n" +
                "\u0648\u064e\u0644\u0627\u064e \u062a\u064f\u0628\u064e\u0627\u0634\u0650\u0631\u064f\u0648\u0647\u064f\u0646\u064e\u0651 \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0643\u0650\u0641\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u062c\u0650\u062f\u0650. (\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629: \u0622\u064a\u0629 178)\n" +
                "Allah (S.W.T) ya ce: “Kar ku rungume su (mata), lokacin da kuke li’itikafi a cikin Masallaci.” (Suratul Bakara: aya ta 178). \n" +
                "7.	Neman iznin miji: Li’itikafin mace ba ya inganta idan mijinta bai yi mata izini ba.\n"));
        // The whole body after the title is a single literal with one "\n" at its end, so it is
        // stored as one long line. The double space inside it is kept exactly.
        addItem(new DummyItem("17", "ME KE BATA I’ITIKAFI", "ME KE BATA I’ITIKAFI\n" +
                "Li’itikafi yana baci don aikata babban laifi kamar:\n" +
                "Zina da shan giya da karya da kazafi. Haka nan yana baci don yin jima’i da sumba da daddare ko da rana bisa  sha’awa. Haka nan yana baci da zuwan haila, haka nan yana baci da cin abinci ko shan ruwa da rana, haka yana baci in an fita daga Masallaci ba don neman abinci ko wata bukatar dan’adam ba.\n"));
        // This is the last call, so once initialization finishes ITEMS.size() is 18 and
        // ITEM_MAP.size() is 18, because all IDs differ. In the body, a line ending ".\n" followed
        // by the literals "\n" and "\n" gives three breaks in a row, which leaves two empty lines
        // before the numbered transliteration line.
        addItem(new DummyItem("18", "DAREN LAILATUL KADARI", "DAREN LAILATUL KADARI\n" +
                "Ya zo a cikin Hadisi, ana samun Daren Lailatul Kadari a kwanakin mara na goman karshe na watan Azumi a daren ashirin da daya ko ashirin da uku ko ashirin da biyar ko ashirin da bakwai ko ashirin da tara da dare na karshen watan Ramadan.\n" +
                "Nana Aisha (R.A) ta ce, Manzon Allah (S.A.W) ya ce: “Ku nemi Daren Lailatul Kadari a goman karshe.” (Bukhari ne ya rawaito).\n" +
                "Ana so a yawaita addu’a a Daren Lailatul Kadari. Nana Aisha (R.A) ta ce, na tambayi Manzon Allah (S.A.W)a ce, ya Rasulullahi, idan na ga Daren Lailatul Kadari me zan fada a cikinsa? Sai Manzon Allah (S.A.W) ya ce, ki ce: \n" +
                "\"\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0639\u064e\u0641\u064f\u0648\u064c\u0651 \u062a\u064f\u062d\u0650\u0628\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0641\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0650\u0651\u0649.\"\n" +
                "“Allahumma innaka afuwun tuhibbul afwa fa’afu anni.”\n" +
                "Ma’ana: “Ya Ubangiji, hakika, Kai mai afuwa ne, kuma kana kaunar yin afuwa, ya Allah ka yi min afuwa.” (Bukhari da Muslim ne suka rawaito).\n" +
                "Kuma ana so a karanta wadannan ayoyi masu yawan lada.\n" +
                "1- \u0622\u064a\u064e\u0629\u064f \u0627\u0644\u0652\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651 2- \u0622\u0645\u064e\u0646\u064e \u0627\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064f 3- \u0625\u0650\u0630\u064e\u0627 \u0630\u064f\u0644\u0652\u0632\u0650\u0644\u064e\u062a\u0650 \u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u064f 4- \u0642\u064f\u0644\u0652 \u064a\u064e\u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e 5- \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0647 \u0623\u064e\u062d\u064e\u062f\u064c 6- \u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u064e\u0627\u0633\u0650\u064a\u0646.\n" +
                "\n" +
                "\n" +
                "1. Ayatal Kursiyyu 2. Amanar-Rasulu 3. Izazul zilatul ardu 4. Kulya ayyuhal kafiruna 5. Kul huwallahu ahad 6. Suratu Yasin.\n" +
                "Kuma a yawaita istigfari, tasbihi, salati ga Annabi, sannan a roki alhairan duniya da na lahira.\n"));

    }

    /**
     * This is the only place the two collections are filled, and only the static initializer calls
     * it. Keeping both updates in one method means every item added has both a list position and a
     * map entry, and both point to the same object. The method trusts the caller for uniqueness:
     * it never checks whether an ID is already present.
     */
    private static void addItem(DummyItem item) {
        // Appending fixes the display order: the nth call puts its item at index n-1. A repeated
        // ID would still be appended, so ITEMS could then hold two entries with the same ID.
        ITEMS.add(item);
        // put replaces any earlier value under the same key. With a duplicate ID, ITEM_MAP would
        // hold only the later item while ITEMS held both. Keys are the ID strings, so a lookup
        // must pass "7", not the number 7. An ID that was never added, such as "0" or "19", makes
        // get return null.
        ITEM_MAP.put(item.id, item);
    }



    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * This is the key used in ITEM_MAP. It is a string even though the shipped values are the
         * digits "1" to "18", so equality, hashing and ordering all follow String rules, not
         * numeric ones. The field is public and not final, so code that reassigns it after
         * insertion would leave the map entry filed under the old key.
         */
        public String id;
        /**
         * Holds the short title, and toString returns it, so this is the text shown wherever an
         * item is turned into a string. In the shipped entries, it also matches the opening text
         * of the body.
         */
        public String content;
        /**
         * Holds the full body text, with line breaks encoded as "\n". In most entries its first
         * line repeats the title, so showing both fields together displays the title twice.
         */
        public String meaning;

        /**
         * The arguments are, in order, the ID, the title and the body. Passing title and body the
         * other way round would compile without error but swap what toString shows. No argument is
         * checked: null is accepted, and a null id would become a null key in the HashMap-backed
         * ITEM_MAP.
         */
        public DummyItem(String id, String content, String meaning) {
            // The three assignments store the references exactly as passed. Strings are immutable,
            // so later changes by the caller cannot alter what is stored here; only reassigning
            // these public fields can.
            this.id = id;
            this.content = content;
            this.meaning = meaning;
        }

        /**
         * Returns the title and nothing else, which is what lets a list of items be rendered by
         * calling toString on each element. This method is a display string and is not a full
         * description of the item.
         */
        @Override
        public String toString() {
            // If content were null, this would return null rather than the text "null". Callers
            // that concatenate or measure the result would then need their own null handling.
            return content;
        }
    }
}
