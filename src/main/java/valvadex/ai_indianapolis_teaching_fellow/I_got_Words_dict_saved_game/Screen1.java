/*
 * Runs a letter-tile board game on one App Inventor screen: 100 image sprites on a canvas move
 * between a bag, a seven-spot rack on row y 401 and a board of 26-pixel cells up to 15 rows deep.
 * The constructor binds every handler, procedure and loop body to a numbered ModuleMethod. run()
 * then queues components, globals and events, and $define builds them in a fixed order before
 * firing Initialize. All handlers share global state: g$tiles maps each tile name to its sprite,
 * letter, x and y; g$rack flags open spots; g$placed holds this turn's tiles with their origin
 * spots; g$bag and g$played hold tile names and four-character entries. A turn goes from touching
 * a tile (p$select) to touching empty canvas (p$place) to Submit, which checks the line, fixes the
 * tiles, saves g$played in TinyDB1 and refills the rack, while Recall sends them back. The played
 * list also travels as comma-joined text through TextBoxList and through a web server reached by
 * Web1Podcomm.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's only screen, laid out as Kawa compiles an App Inventor screen: literals LitN, static
 * lambdas and instance event handlers that Screen1$frame reaches through one ModuleMethod per
 * selector. run() registers the globals, procedures, components and events; $define builds them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols and boxed numbers shared by every method. SimpleSymbol.valueOf interns by text, so
     * Lit875 and Lit633, both "number", are one object and either may appear in a type list. Names
     * with a g$ or p$ prefix are keys of the global variable environment, and the prefix is part
     * of the key.
     */
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("p$convert");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("value");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("x");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("y");
    static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("g$tiles");
    static final SimpleSymbol Lit194 = SimpleSymbol.valueOf("g$sprites");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("g$names");
    /**
     * Index 2 of a rack pair, the open flag, read in lambda288proc. Iterating a dictionary yields
     * each pair as a two-item list, key first and value second.
     */
    static final Integer Lit200 = Integer.valueOf(2);
    static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("letter");
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("sprite");
    /**
     * The number 1 serves as the start and step of every yailForRange below, as the index of a
     * pair's key, as the length of the one-character segment p$encode cuts, and as the first rack
     * spot's x.
     */
    static final Integer Lit221 = Integer.valueOf(1);
    /**
     * p$place treats a tile whose stored y is above 400 as sitting on the rack. p$toRack puts rack
     * tiles at y 401, and newGame parks bag tiles at "401", which the number comparison reads as
     * 401.
     */
    static final Integer Lit258 = Integer.valueOf(400);
    static final SimpleSymbol Lit263 = SimpleSymbol.valueOf("ImageSprite");
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("X");
    static final SimpleSymbol Lit266 = SimpleSymbol.valueOf("Y");
    static final SimpleSymbol Lit272 = SimpleSymbol.valueOf("Enabled");
    static final SimpleSymbol Lit273 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit294 = SimpleSymbol.valueOf("LabelReport");
    static final SimpleSymbol Lit295 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit300 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit456 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit460 = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit468 = SimpleSymbol.valueOf("proc");
    static final SimpleSymbol Lit493 = SimpleSymbol.valueOf("openCount");
    static final SimpleSymbol Lit497 = SimpleSymbol.valueOf("p$draw");
    static final SimpleSymbol Lit511 = SimpleSymbol.valueOf("emptyCounter");
    /**
     * Upper bound of the loop in NotifierNewGame$AfterChoosing, so a confirmed new game makes
     * seven separate single random draws.
     */
    static final Integer Lit513 = Integer.valueOf(7);
    static final SimpleSymbol Lit571 = SimpleSymbol.valueOf("g$tileSize");
    static final SimpleSymbol Lit631 = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol Lit633 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit634 = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit637 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit690 = SimpleSymbol.valueOf("fullCounter");
    static final SimpleSymbol Lit693 = SimpleSymbol.valueOf("SpinnerChooseYourLetter");
    static final SimpleSymbol Lit846 = SimpleSymbol.valueOf("dictionary");
    static final SimpleSymbol Lit857 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit874 = SimpleSymbol.valueOf("list_played");
    static final SimpleSymbol Lit875 = SimpleSymbol.valueOf("number");
    static final Integer Lit879 = Integer.valueOf(3);
    static final Integer Lit882 = Integer.valueOf(4);
    static final SimpleSymbol Lit1665 = SimpleSymbol.valueOf("sumx");
    static final SimpleSymbol Lit1675 = SimpleSymbol.valueOf("sumy");
    static final SimpleSymbol Lit1732 = SimpleSymbol.valueOf("openSpotCounter");
    static final SimpleSymbol Lit1734 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit1735 = SimpleSymbol.valueOf("pair");
    static final SimpleSymbol Lit1748 = SimpleSymbol.valueOf("g$rack");
    static final SimpleSymbol Lit1749 = SimpleSymbol.valueOf("g$selected");
    static final SimpleSymbol Lit1750 = SimpleSymbol.valueOf("g$placed");
    static final SimpleSymbol Lit1751 = SimpleSymbol.valueOf("g$bag");
    static final SimpleSymbol Lit1752 = SimpleSymbol.valueOf("g$played");
    static final SimpleSymbol Lit1753 = SimpleSymbol.valueOf("g$server");
    static final SimpleSymbol Lit1754 = SimpleSymbol.valueOf("g$rules");
    static final SimpleSymbol Lit1755 = SimpleSymbol.valueOf("g$spot");
    static final SimpleSymbol Lit1756 = SimpleSymbol.valueOf("g$screenshot");
    static final SimpleSymbol Lit1757 = SimpleSymbol.valueOf("p$place");
    static final SimpleSymbol Lit1758 = SimpleSymbol.valueOf("p$move");
    static final SimpleSymbol Lit1759 = SimpleSymbol.valueOf("p$toRack");
    static final SimpleSymbol Lit1760 = SimpleSymbol.valueOf("p$encode");
    static final SimpleSymbol Lit1761 = SimpleSymbol.valueOf("p$select");
    static final SimpleSymbol Lit1762 = SimpleSymbol.valueOf("p$refill");
    static final SimpleSymbol Lit1763 = SimpleSymbol.valueOf("p$newGame");
    static final SimpleSymbol Lit1764 = SimpleSymbol.valueOf("p$recall");
    static final SimpleSymbol Lit1765 = SimpleSymbol.valueOf("p$fix");
    static final SimpleSymbol Lit1766 = SimpleSymbol.valueOf("p$restore");
    static final SimpleSymbol Lit1767 = SimpleSymbol.valueOf("Screen1");
    /**
     * Zero starts every counter. It is also the "nothing found" index in drawTiles and the result
     * "starts at" gives when the piece is absent, which Web1Podcomm$GotText tests for.
     */
    static final Integer Lit1768 = Integer.valueOf(0);
    /**
     * Minus one turns the 1-based "starts at" position into a 0-based cell in p$convert, and steps
     * drawTiles' letter scan downward.
     */
    static final Integer Lit1769 = Integer.valueOf(-1);
    /**
     * Minus two is App Inventor's fill-parent size. It is given to the width of the three
     * arrangements and of LabelReport.
     */
    static final Integer Lit1770 = Integer.valueOf(-2);
    /**
     * Largest board row p$place accepts. quotient(y, 26) may be 0 to 14, so touches with y of 390
     * or more are ignored.
     */
    static final Integer Lit1771 = Integer.valueOf(14);
    /**
     * Tile size in pixels, held by g$tileSize. Cell snapping, sprite width and height, and the
     * scale of p$convert and p$encode all follow it.
     */
    static final Integer Lit1772 = Integer.valueOf(26);
    /**
     * HTTP status that Web1Podcomm$GotText requires before it loads a fetched list.
     */
    static final Integer Lit1773 = Integer.valueOf(200);
    /**
     * Canvas width: 15 columns of 26 pixels, since 15 × 26 = 390.
     */
    static final Integer Lit1774 = Integer.valueOf(390);
    /**
     * Numeric y of the rack row, used by p$toRack. 401 lies past the board's last row, which ends
     * at 390, and 401 + 26 = 427 still fits inside the 430-pixel canvas.
     */
    static final Integer Lit1775 = Integer.valueOf(401);
    /**
     * Canvas height, which leaves room under the 390-pixel board for the rack row from 401 to 427.
     */
    static final Integer Lit1776 = Integer.valueOf(430);
    /**
     * LocationSensor1's TimeInterval, given in milliseconds, the unit App Inventor uses for that
     * property.
     */
    static final Integer Lit1777 = Integer.valueOf(1000);
    /**
     * Together with Lit221, the seven rack spot x positions: 1, 41, 81, 121, 161, 201 and 241.
     * They are 40 apart, so 26-pixel tiles never overlap, and the last ends at 267, well inside
     * the 390-pixel canvas.
     */
    static final Integer Lit1778 = Integer.valueOf(41);
    static final Integer Lit1779 = Integer.valueOf(81);
    static final Integer Lit1780 = Integer.valueOf(121);
    static final Integer Lit1781 = Integer.valueOf(161);
    static final Integer Lit1782 = Integer.valueOf(201);
    static final Integer Lit1783 = Integer.valueOf(241);
    /**
     * Property names passed to the property setters. The runtime finds properties by this text, so
     * it must match an App Inventor property name exactly.
     */
    static final SimpleSymbol Lit1784 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit1785 = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit1786 = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit1787 = SimpleSymbol.valueOf("BackgroundImage");
    static final SimpleSymbol Lit1788 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit1789 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit1790 = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit1791 = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit1792 = SimpleSymbol.valueOf("DataType");
    static final SimpleSymbol Lit1793 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit1794 = SimpleSymbol.valueOf("ExtraKey");
    static final SimpleSymbol Lit1795 = SimpleSymbol.valueOf("ExtraValue");
    static final SimpleSymbol Lit1796 = SimpleSymbol.valueOf("TimeInterval");
    static final SimpleSymbol Lit1797 = SimpleSymbol.valueOf("Url");
    static final Integer Lit1798 = Integer.valueOf(0xFFD9C89E);
    /**
     * Component names, each paired with a class-name symbol. $define passes the class symbol's
     * text to Class.forName, so it must be the full class name.
     */
    static final SimpleSymbol Lit1799 = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit1800 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit1801 = SimpleSymbol.valueOf("ButtonNewGame");
    static final SimpleSymbol Lit1802 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit1803 = SimpleSymbol.valueOf("ButtonLoadFromList");
    static final SimpleSymbol Lit1804 = SimpleSymbol.valueOf("ButtonRemainingTiles");
    static final SimpleSymbol Lit1805 = SimpleSymbol.valueOf("Canvas1");
    static final SimpleSymbol Lit1806 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Canvas");
    static final SimpleSymbol Lit1807 = SimpleSymbol.valueOf("A6");
    static final SimpleSymbol Lit1808 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ImageSprite");
    static final SimpleSymbol Lit1809 = SimpleSymbol.valueOf("A5");
    static final SimpleSymbol Lit1810 = SimpleSymbol.valueOf("A4");
    static final SimpleSymbol Lit1811 = SimpleSymbol.valueOf("A3");
    static final SimpleSymbol Lit1812 = SimpleSymbol.valueOf("A2");
    static final SimpleSymbol Lit1813 = SimpleSymbol.valueOf("C1");
    static final SimpleSymbol Lit1814 = SimpleSymbol.valueOf("C2");
    static final SimpleSymbol Lit1815 = SimpleSymbol.valueOf("D1");
    static final SimpleSymbol Lit1816 = SimpleSymbol.valueOf("D2");
    static final SimpleSymbol Lit1817 = SimpleSymbol.valueOf("D3");
    static final SimpleSymbol Lit1818 = SimpleSymbol.valueOf("D4");
    static final SimpleSymbol Lit1819 = SimpleSymbol.valueOf("A1");
    static final SimpleSymbol Lit1820 = SimpleSymbol.valueOf("A7");
    static final SimpleSymbol Lit1821 = SimpleSymbol.valueOf("B2");
    static final SimpleSymbol Lit1822 = SimpleSymbol.valueOf("B1");
    static final SimpleSymbol Lit1823 = SimpleSymbol.valueOf("E1");
    static final SimpleSymbol Lit1824 = SimpleSymbol.valueOf("E2");
    static final SimpleSymbol Lit1825 = SimpleSymbol.valueOf("E3");
    static final SimpleSymbol Lit1826 = SimpleSymbol.valueOf("E4");
    static final SimpleSymbol Lit1827 = SimpleSymbol.valueOf("E5");
    static final SimpleSymbol Lit1828 = SimpleSymbol.valueOf("E6");
    static final SimpleSymbol Lit1829 = SimpleSymbol.valueOf("E7");
    static final SimpleSymbol Lit1830 = SimpleSymbol.valueOf("E8");
    static final SimpleSymbol Lit1831 = SimpleSymbol.valueOf("E9");
    static final SimpleSymbol Lit1832 = SimpleSymbol.valueOf("EA");
    static final SimpleSymbol Lit1833 = SimpleSymbol.valueOf("EB");
    static final SimpleSymbol Lit1834 = SimpleSymbol.valueOf("EC");
    static final SimpleSymbol Lit1835 = SimpleSymbol.valueOf("F1");
    static final SimpleSymbol Lit1836 = SimpleSymbol.valueOf("F2");
    static final SimpleSymbol Lit1837 = SimpleSymbol.valueOf("G1");
    static final SimpleSymbol Lit1838 = SimpleSymbol.valueOf("G2");
    static final SimpleSymbol Lit1839 = SimpleSymbol.valueOf("G3");
    static final SimpleSymbol Lit1840 = SimpleSymbol.valueOf("H1");
    static final SimpleSymbol Lit1841 = SimpleSymbol.valueOf("H2");
    static final SimpleSymbol Lit1842 = SimpleSymbol.valueOf("I1");
    static final SimpleSymbol Lit1843 = SimpleSymbol.valueOf("I2");
    static final SimpleSymbol Lit1844 = SimpleSymbol.valueOf("I3");
    static final SimpleSymbol Lit1845 = SimpleSymbol.valueOf("I4");
    static final SimpleSymbol Lit1846 = SimpleSymbol.valueOf("I5");
    static final SimpleSymbol Lit1847 = SimpleSymbol.valueOf("I6");
    static final SimpleSymbol Lit1848 = SimpleSymbol.valueOf("I7");
    static final SimpleSymbol Lit1849 = SimpleSymbol.valueOf("I8");
    static final SimpleSymbol Lit1850 = SimpleSymbol.valueOf("I9");
    static final SimpleSymbol Lit1851 = SimpleSymbol.valueOf("J1");
    static final SimpleSymbol Lit1852 = SimpleSymbol.valueOf("K1");
    static final SimpleSymbol Lit1853 = SimpleSymbol.valueOf("L1");
    static final SimpleSymbol Lit1854 = SimpleSymbol.valueOf("L2");
    static final SimpleSymbol Lit1855 = SimpleSymbol.valueOf("L4");
    static final SimpleSymbol Lit1856 = SimpleSymbol.valueOf("L3");
    static final SimpleSymbol Lit1857 = SimpleSymbol.valueOf("M1");
    static final SimpleSymbol Lit1858 = SimpleSymbol.valueOf("M2");
    static final SimpleSymbol Lit1859 = SimpleSymbol.valueOf("N1");
    static final SimpleSymbol Lit1860 = SimpleSymbol.valueOf("N2");
    static final SimpleSymbol Lit1861 = SimpleSymbol.valueOf("N3");
    static final SimpleSymbol Lit1862 = SimpleSymbol.valueOf("N4");
    static final SimpleSymbol Lit1863 = SimpleSymbol.valueOf("N5");
    static final SimpleSymbol Lit1864 = SimpleSymbol.valueOf("N6");
    static final SimpleSymbol Lit1865 = SimpleSymbol.valueOf("O8");
    static final SimpleSymbol Lit1866 = SimpleSymbol.valueOf("O7");
    static final SimpleSymbol Lit1867 = SimpleSymbol.valueOf("O6");
    static final SimpleSymbol Lit1868 = SimpleSymbol.valueOf("O5");
    static final SimpleSymbol Lit1869 = SimpleSymbol.valueOf("O4");
    static final SimpleSymbol Lit1870 = SimpleSymbol.valueOf("O3");
    static final SimpleSymbol Lit1871 = SimpleSymbol.valueOf("O2");
    static final SimpleSymbol Lit1872 = SimpleSymbol.valueOf("O1");
    static final SimpleSymbol Lit1873 = SimpleSymbol.valueOf("P1");
    static final SimpleSymbol Lit1874 = SimpleSymbol.valueOf("P2");
    static final SimpleSymbol Lit1875 = SimpleSymbol.valueOf("Q1");
    static final SimpleSymbol Lit1876 = SimpleSymbol.valueOf("R1");
    static final SimpleSymbol Lit1877 = SimpleSymbol.valueOf("R2");
    static final SimpleSymbol Lit1878 = SimpleSymbol.valueOf("R3");
    static final SimpleSymbol Lit1879 = SimpleSymbol.valueOf("R4");
    static final SimpleSymbol Lit1880 = SimpleSymbol.valueOf("R5");
    static final SimpleSymbol Lit1881 = SimpleSymbol.valueOf("R6");
    static final SimpleSymbol Lit1882 = SimpleSymbol.valueOf("U2");
    static final SimpleSymbol Lit1883 = SimpleSymbol.valueOf("U1");
    static final SimpleSymbol Lit1884 = SimpleSymbol.valueOf("S1");
    static final SimpleSymbol Lit1885 = SimpleSymbol.valueOf("U3");
    static final SimpleSymbol Lit1886 = SimpleSymbol.valueOf("U4");
    static final SimpleSymbol Lit1887 = SimpleSymbol.valueOf("V1");
    static final SimpleSymbol Lit1888 = SimpleSymbol.valueOf("V2");
    static final SimpleSymbol Lit1889 = SimpleSymbol.valueOf("S2");
    static final SimpleSymbol Lit1890 = SimpleSymbol.valueOf("W2");
    static final SimpleSymbol Lit1891 = SimpleSymbol.valueOf("W1");
    static final SimpleSymbol Lit1892 = SimpleSymbol.valueOf("Y1");
    static final SimpleSymbol Lit1893 = SimpleSymbol.valueOf("X1");
    static final SimpleSymbol Lit1894 = SimpleSymbol.valueOf("b4");
    static final SimpleSymbol Lit1895 = SimpleSymbol.valueOf("b3");
    static final SimpleSymbol Lit1896 = SimpleSymbol.valueOf("Y2");
    static final SimpleSymbol Lit1897 = SimpleSymbol.valueOf("Z1");
    static final SimpleSymbol Lit1898 = SimpleSymbol.valueOf("S4");
    static final SimpleSymbol Lit1899 = SimpleSymbol.valueOf("S3");
    static final SimpleSymbol Lit1900 = SimpleSymbol.valueOf("T2");
    static final SimpleSymbol Lit1901 = SimpleSymbol.valueOf("T1");
    static final SimpleSymbol Lit1902 = SimpleSymbol.valueOf("T3");
    static final SimpleSymbol Lit1903 = SimpleSymbol.valueOf("T5");
    static final SimpleSymbol Lit1904 = SimpleSymbol.valueOf("T4");
    static final SimpleSymbol Lit1905 = SimpleSymbol.valueOf("T6");
    static final SimpleSymbol Lit1906 = SimpleSymbol.valueOf("A9");
    static final SimpleSymbol Lit1907 = SimpleSymbol.valueOf("A8");
    static final SimpleSymbol Lit1908 = SimpleSymbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol Lit1909 = SimpleSymbol.valueOf("TextBoxList");
    static final SimpleSymbol Lit1910 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit1911 = SimpleSymbol.valueOf("TextBoxName");
    static final SimpleSymbol Lit1912 = SimpleSymbol.valueOf("ButtonClear");
    static final SimpleSymbol Lit1913 = SimpleSymbol.valueOf("ButtonLoadExternalList");
    static final SimpleSymbol Lit1914 = SimpleSymbol.valueOf("ButtonSendVar");
    static final SimpleSymbol Lit1915 = SimpleSymbol.valueOf("ButtonGetVar");
    static final SimpleSymbol Lit1916 = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol Lit1917 = SimpleSymbol.valueOf("ButtonP1Pass");
    static final SimpleSymbol Lit1918 = SimpleSymbol.valueOf("ButtonRules");
    static final SimpleSymbol Lit1919 = SimpleSymbol.valueOf("ButtonRecall");
    static final SimpleSymbol Lit1920 = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final SimpleSymbol Lit1921 = SimpleSymbol.valueOf("LabelStatus");
    static final SimpleSymbol Lit1922 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit1923 = SimpleSymbol.valueOf("LabelLocation");
    static final SimpleSymbol Lit1924 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit1925 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit1926 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit1927 = SimpleSymbol.valueOf("ButtonBoardScreenShot");
    static final SimpleSymbol Lit1928 = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit1929 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit1930 = SimpleSymbol.valueOf("NotifierBoardScreenShot");
    static final SimpleSymbol Lit1931 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit1932 = SimpleSymbol.valueOf("LocationSensor1");
    static final SimpleSymbol Lit1933 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.LocationSensor");
    static final SimpleSymbol Lit1934 = SimpleSymbol.valueOf("NotifierNewGame");
    static final SimpleSymbol Lit1935 = SimpleSymbol.valueOf("NotifierEmail");
    static final SimpleSymbol Lit1936 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit1937 = SimpleSymbol.valueOf("Sound1Submit");
    static final SimpleSymbol Lit1938 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol Lit1939 = SimpleSymbol.valueOf("Web1Podcomm");
    static final SimpleSymbol Lit1940 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Web");
    /**
     * Handler keys. Each must equal the component name, "$" and the event name, because
     * lookupHandler rebuilds exactly that key: "A6" and "Touched" give "A6$Touched".
     */
    static final SimpleSymbol Lit1941 = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit1942 = SimpleSymbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit1943 = SimpleSymbol.valueOf("ButtonNewGame$Click");
    static final SimpleSymbol Lit1944 = SimpleSymbol.valueOf("ButtonNewGame$LongClick");
    static final SimpleSymbol Lit1945 = SimpleSymbol.valueOf("ButtonLoadFromList$Click");
    static final SimpleSymbol Lit1946 = SimpleSymbol.valueOf("ButtonRemainingTiles$LongClick");
    static final SimpleSymbol Lit1947 = SimpleSymbol.valueOf("Canvas1$Touched");
    static final SimpleSymbol Lit1948 = SimpleSymbol.valueOf("A6$Touched");
    static final SimpleSymbol Lit1949 = SimpleSymbol.valueOf("A5$Touched");
    static final SimpleSymbol Lit1950 = SimpleSymbol.valueOf("A4$Touched");
    static final SimpleSymbol Lit1951 = SimpleSymbol.valueOf("A3$Touched");
    static final SimpleSymbol Lit1952 = SimpleSymbol.valueOf("A2$Touched");
    static final SimpleSymbol Lit1953 = SimpleSymbol.valueOf("C1$Touched");
    static final SimpleSymbol Lit1954 = SimpleSymbol.valueOf("C2$Touched");
    static final SimpleSymbol Lit1955 = SimpleSymbol.valueOf("D1$Touched");
    static final SimpleSymbol Lit1956 = SimpleSymbol.valueOf("D2$Touched");
    static final SimpleSymbol Lit1957 = SimpleSymbol.valueOf("D3$Touched");
    static final SimpleSymbol Lit1958 = SimpleSymbol.valueOf("D4$Touched");
    static final SimpleSymbol Lit1959 = SimpleSymbol.valueOf("A1$Touched");
    static final SimpleSymbol Lit1960 = SimpleSymbol.valueOf("A7$Touched");
    static final SimpleSymbol Lit1961 = SimpleSymbol.valueOf("B2$Touched");
    static final SimpleSymbol Lit1962 = SimpleSymbol.valueOf("B1$Touched");
    static final SimpleSymbol Lit1963 = SimpleSymbol.valueOf("E1$Touched");
    static final SimpleSymbol Lit1964 = SimpleSymbol.valueOf("E2$Touched");
    static final SimpleSymbol Lit1965 = SimpleSymbol.valueOf("E3$Touched");
    static final SimpleSymbol Lit1966 = SimpleSymbol.valueOf("E4$Touched");
    static final SimpleSymbol Lit1967 = SimpleSymbol.valueOf("E5$Touched");
    static final SimpleSymbol Lit1968 = SimpleSymbol.valueOf("E6$Touched");
    static final SimpleSymbol Lit1969 = SimpleSymbol.valueOf("E7$Touched");
    static final SimpleSymbol Lit1970 = SimpleSymbol.valueOf("E8$Touched");
    static final SimpleSymbol Lit1971 = SimpleSymbol.valueOf("E9$Touched");
    static final SimpleSymbol Lit1972 = SimpleSymbol.valueOf("EA$Touched");
    static final SimpleSymbol Lit1973 = SimpleSymbol.valueOf("EB$Touched");
    static final SimpleSymbol Lit1974 = SimpleSymbol.valueOf("EC$Touched");
    static final SimpleSymbol Lit1975 = SimpleSymbol.valueOf("F1$Touched");
    static final SimpleSymbol Lit1976 = SimpleSymbol.valueOf("F2$Touched");
    static final SimpleSymbol Lit1977 = SimpleSymbol.valueOf("G1$Touched");
    static final SimpleSymbol Lit1978 = SimpleSymbol.valueOf("G2$Touched");
    static final SimpleSymbol Lit1979 = SimpleSymbol.valueOf("G3$Touched");
    static final SimpleSymbol Lit1980 = SimpleSymbol.valueOf("H1$Touched");
    static final SimpleSymbol Lit1981 = SimpleSymbol.valueOf("H2$Touched");
    static final SimpleSymbol Lit1982 = SimpleSymbol.valueOf("I1$Touched");
    static final SimpleSymbol Lit1983 = SimpleSymbol.valueOf("I2$Touched");
    static final SimpleSymbol Lit1984 = SimpleSymbol.valueOf("I3$Touched");
    static final SimpleSymbol Lit1985 = SimpleSymbol.valueOf("I4$Touched");
    static final SimpleSymbol Lit1986 = SimpleSymbol.valueOf("I5$Touched");
    static final SimpleSymbol Lit1987 = SimpleSymbol.valueOf("I6$Touched");
    static final SimpleSymbol Lit1988 = SimpleSymbol.valueOf("I7$Touched");
    static final SimpleSymbol Lit1989 = SimpleSymbol.valueOf("I8$Touched");
    static final SimpleSymbol Lit1990 = SimpleSymbol.valueOf("I9$Touched");
    static final SimpleSymbol Lit1991 = SimpleSymbol.valueOf("J1$Touched");
    static final SimpleSymbol Lit1992 = SimpleSymbol.valueOf("K1$Touched");
    static final SimpleSymbol Lit1993 = SimpleSymbol.valueOf("L1$Touched");
    static final SimpleSymbol Lit1994 = SimpleSymbol.valueOf("L2$Touched");
    static final SimpleSymbol Lit1995 = SimpleSymbol.valueOf("L4$Touched");
    static final SimpleSymbol Lit1996 = SimpleSymbol.valueOf("L3$Touched");
    static final SimpleSymbol Lit1997 = SimpleSymbol.valueOf("M1$Touched");
    static final SimpleSymbol Lit1998 = SimpleSymbol.valueOf("M2$Touched");
    static final SimpleSymbol Lit1999 = SimpleSymbol.valueOf("N1$Touched");
    static final SimpleSymbol Lit2000 = SimpleSymbol.valueOf("N2$Touched");
    static final SimpleSymbol Lit2001 = SimpleSymbol.valueOf("N3$Touched");
    static final SimpleSymbol Lit2002 = SimpleSymbol.valueOf("N4$Touched");
    static final SimpleSymbol Lit2003 = SimpleSymbol.valueOf("N5$Touched");
    static final SimpleSymbol Lit2004 = SimpleSymbol.valueOf("N6$Touched");
    static final SimpleSymbol Lit2005 = SimpleSymbol.valueOf("O8$Touched");
    static final SimpleSymbol Lit2006 = SimpleSymbol.valueOf("O7$Touched");
    static final SimpleSymbol Lit2007 = SimpleSymbol.valueOf("O6$Touched");
    static final SimpleSymbol Lit2008 = SimpleSymbol.valueOf("O5$Touched");
    static final SimpleSymbol Lit2009 = SimpleSymbol.valueOf("O4$Touched");
    static final SimpleSymbol Lit2010 = SimpleSymbol.valueOf("O3$Touched");
    static final SimpleSymbol Lit2011 = SimpleSymbol.valueOf("O2$Touched");
    static final SimpleSymbol Lit2012 = SimpleSymbol.valueOf("O1$Touched");
    static final SimpleSymbol Lit2013 = SimpleSymbol.valueOf("P1$Touched");
    static final SimpleSymbol Lit2014 = SimpleSymbol.valueOf("P2$Touched");
    static final SimpleSymbol Lit2015 = SimpleSymbol.valueOf("Q1$Touched");
    static final SimpleSymbol Lit2016 = SimpleSymbol.valueOf("R1$Touched");
    static final SimpleSymbol Lit2017 = SimpleSymbol.valueOf("R2$Touched");
    static final SimpleSymbol Lit2018 = SimpleSymbol.valueOf("R3$Touched");
    static final SimpleSymbol Lit2019 = SimpleSymbol.valueOf("R4$Touched");
    static final SimpleSymbol Lit2020 = SimpleSymbol.valueOf("R5$Touched");
    static final SimpleSymbol Lit2021 = SimpleSymbol.valueOf("R6$Touched");
    static final SimpleSymbol Lit2022 = SimpleSymbol.valueOf("U2$Touched");
    static final SimpleSymbol Lit2023 = SimpleSymbol.valueOf("U1$Touched");
    static final SimpleSymbol Lit2024 = SimpleSymbol.valueOf("S1$Touched");
    static final SimpleSymbol Lit2025 = SimpleSymbol.valueOf("U3$Touched");
    static final SimpleSymbol Lit2026 = SimpleSymbol.valueOf("U4$Touched");
    static final SimpleSymbol Lit2027 = SimpleSymbol.valueOf("V1$Touched");
    static final SimpleSymbol Lit2028 = SimpleSymbol.valueOf("V2$Touched");
    static final SimpleSymbol Lit2029 = SimpleSymbol.valueOf("S2$Touched");
    static final SimpleSymbol Lit2030 = SimpleSymbol.valueOf("W2$Touched");
    static final SimpleSymbol Lit2031 = SimpleSymbol.valueOf("W1$Touched");
    static final SimpleSymbol Lit2032 = SimpleSymbol.valueOf("Y1$Touched");
    static final SimpleSymbol Lit2033 = SimpleSymbol.valueOf("X1$Touched");
    static final SimpleSymbol Lit2034 = SimpleSymbol.valueOf("b4$Touched");
    static final SimpleSymbol Lit2035 = SimpleSymbol.valueOf("b3$Touched");
    static final SimpleSymbol Lit2036 = SimpleSymbol.valueOf("Y2$Touched");
    static final SimpleSymbol Lit2037 = SimpleSymbol.valueOf("Z1$Touched");
    static final SimpleSymbol Lit2038 = SimpleSymbol.valueOf("S4$Touched");
    static final SimpleSymbol Lit2039 = SimpleSymbol.valueOf("S3$Touched");
    static final SimpleSymbol Lit2040 = SimpleSymbol.valueOf("T2$Touched");
    static final SimpleSymbol Lit2041 = SimpleSymbol.valueOf("T1$Touched");
    static final SimpleSymbol Lit2042 = SimpleSymbol.valueOf("T3$Touched");
    static final SimpleSymbol Lit2043 = SimpleSymbol.valueOf("T5$Touched");
    static final SimpleSymbol Lit2044 = SimpleSymbol.valueOf("T4$Touched");
    static final SimpleSymbol Lit2045 = SimpleSymbol.valueOf("T6$Touched");
    static final SimpleSymbol Lit2046 = SimpleSymbol.valueOf("A9$Touched");
    static final SimpleSymbol Lit2047 = SimpleSymbol.valueOf("A8$Touched");
    static final SimpleSymbol Lit2048 = SimpleSymbol.valueOf("ButtonClear$Click");
    static final SimpleSymbol Lit2049 = SimpleSymbol.valueOf("ButtonClear$LongClick");
    static final SimpleSymbol Lit2050 = SimpleSymbol.valueOf("ButtonLoadExternalList$LongClick");
    static final SimpleSymbol Lit2051 = SimpleSymbol.valueOf("ButtonLoadExternalList$Click");
    static final SimpleSymbol Lit2052 = SimpleSymbol.valueOf("ButtonSendVar$Click");
    static final SimpleSymbol Lit2053 = SimpleSymbol.valueOf("ButtonGetVar$Click");
    static final SimpleSymbol Lit2054 = SimpleSymbol.valueOf("ButtonP1Pass$Click");
    static final SimpleSymbol Lit2055 = SimpleSymbol.valueOf("ButtonRules$Click");
    static final SimpleSymbol Lit2056 = SimpleSymbol.valueOf("ButtonRecall$Click");
    static final SimpleSymbol Lit2057 = SimpleSymbol.valueOf("SpinnerChooseYourLetter$AfterSelecting");
    static final SimpleSymbol Lit2058 = SimpleSymbol.valueOf("ButtonBoardScreenShot$Click");
    static final SimpleSymbol Lit2059 = SimpleSymbol.valueOf("NotifierNewGame$AfterChoosing");
    static final SimpleSymbol Lit2060 = SimpleSymbol.valueOf("NotifierBoardScreenShot$AfterTextInput");
    static final SimpleSymbol Lit2061 = SimpleSymbol.valueOf("NotifierEmail$AfterTextInput");
    static final SimpleSymbol Lit2062 = SimpleSymbol.valueOf("LocationSensor1$LocationChanged");
    static final SimpleSymbol Lit2063 = SimpleSymbol.valueOf("Sound1Submit$SoundError");
    static final SimpleSymbol Lit2064 = SimpleSymbol.valueOf("Web1Podcomm$GotText");
    /**
     * Method names for callComponentMethod, followed by the bare event names that addToEvents
     * queues.
     */
    static final SimpleSymbol Lit2069 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit2072 = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit2075 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit2077 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit2079 = SimpleSymbol.valueOf("ClearTag");
    static final SimpleSymbol Lit2080 = SimpleSymbol.valueOf("UriEncode");
    static final SimpleSymbol Lit2081 = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit2082 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit2083 = SimpleSymbol.valueOf("Play");
    static final SimpleSymbol Lit2084 = SimpleSymbol.valueOf("ShowTextDialog");
    static final SimpleSymbol Lit2085 = SimpleSymbol.valueOf("SaveAs");
    static final SimpleSymbol Lit2086 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit2088 = SimpleSymbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit2089 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit2090 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit2091 = SimpleSymbol.valueOf("LongClick");
    static final SimpleSymbol Lit2092 = SimpleSymbol.valueOf("Touched");
    static final SimpleSymbol Lit2093 = SimpleSymbol.valueOf("AfterSelecting");
    static final SimpleSymbol Lit2094 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit2095 = SimpleSymbol.valueOf("AfterTextInput");
    static final SimpleSymbol Lit2096 = SimpleSymbol.valueOf("LocationChanged");
    static final SimpleSymbol Lit2097 = SimpleSymbol.valueOf("SoundError");
    static final SimpleSymbol Lit2098 = SimpleSymbol.valueOf("GotText");
    /**
     * Argument type lists that callYailPrimitive uses to coerce each argument before the primitive
     * runs. (number, number) serves arithmetic and comparisons, so text such as "401" is read as a
     * number there.
     */
    static final LList Lit1736 = LList.list2(Lit633, Lit633);
    /**
     * (any, any) is used for equality tests and dictionary pairs, where no coercion is wanted.
     */
    static final LList Lit1737 = LList.list2(Lit1734, Lit1734);
    /**
     * (list, dictionary, any) covers the key path, the dictionary, and the value or "not found"
     * default of recursive lookup and recursive set.
     */
    static final LList Lit1738 = LList.list3(Lit857, Lit846, Lit1734);
    static final LList Lit1739 = LList.makeList(Collections.nCopies(10, Lit300));
    /**
     * (list) is used for length and emptiness tests.
     */
    static final LList Lit1740 = LList.list1(Lit857);
    static final LList Lit1741 = LList.list4(Lit1735, Lit1735, Lit1735, Lit1735);
    /**
     * (text, number, number) is the text, 1-based start and length of a segment.
     */
    static final LList Lit1742 = LList.list3(Lit300, Lit633, Lit633);
    /**
     * (list, number) is a list and a 1-based index for selecting or removing an item.
     */
    static final LList Lit1743 = LList.list2(Lit857, Lit633);
    /**
     * (key, dictionary, any) is used for setting one key of a dictionary.
     */
    static final LList Lit1744 = LList.list3(Lit460, Lit846, Lit1734);
    /**
     * (list, any) is used for appending one item.
     */
    static final LList Lit1745 = LList.list2(Lit857, Lit1734);
    /**
     * (text, text) is used for split and "starts at".
     */
    static final LList Lit1746 = LList.list2(Lit300, Lit300);
    /**
     * (list, text) is used for join with separator.
     */
    static final LList Lit1747 = LList.list2(Lit857, Lit300);
    /**
     * Per-argument type lists for list builders and component calls, whose lengths must match the
     * argument counts. Lit2065 has two entries for a two-item key path, Lit2066 a hundred for the
     * sprite and name lists, Lit2067 seven for the rack pairs, and Lit2074 four for a tile entry.
     */
    static final LList Lit2065 = LList.makeList(Collections.nCopies(2, Lit1734));
    static final LList Lit2066 = LList.makeList(Collections.nCopies(100, Lit1734));
    static final LList Lit2067 = LList.makeList(Collections.nCopies(7, Lit1735));
    static final LList Lit2068 = LList.makeList(Collections.nCopies(3, Lit300));
    static final LList Lit2070 = LList.makeList(Collections.nCopies(1, Lit1734));
    static final LList Lit2071 = LList.makeList(Collections.nCopies(5, Lit300));
    static final LList Lit2073 = LList.makeList(Collections.nCopies(3, Lit1734));
    static final LList Lit2074 = LList.makeList(Collections.nCopies(4, Lit1735));
    static final LList Lit2076 = LList.makeList(Collections.nCopies(5, Lit1734));
    static final LList Lit2078 = LList.makeList(Collections.nCopies(2, Lit300));
    static final LList Lit2087 = LList.makeList(Collections.nCopies(4, Lit300));
    static final LList Lit490 = Lit1743;
    static final LList Lit491 = Lit1743;
    static final LList Lit492 = Lit1737;
    static final LList Lit494 = Lit1736;
    static final LList Lit508 = Lit1743;
    static final LList Lit509 = Lit1743;
    static final LList Lit510 = Lit1737;
    static final LList Lit512 = Lit1736;
    static final LList Lit524 = Lit1743;
    static final LList Lit525 = Lit1743;
    static final LList Lit526 = Lit1737;
    static final LList Lit527 = Lit1736;
    static final LList Lit534 = Lit1743;
    static final LList Lit535 = Lit1743;
    static final LList Lit536 = Lit1737;
    static final LList Lit537 = Lit1736;
    static final LList Lit687 = Lit1743;
    static final LList Lit688 = Lit1743;
    static final LList Lit689 = Lit1737;
    static final LList Lit691 = Lit1736;
    static final LList Lit692 = Lit1737;
    static final LList Lit742 = Lit1743;
    static final LList Lit743 = Lit1743;
    static final LList Lit744 = Lit1737;
    static final LList Lit745 = Lit1736;
    static final LList Lit746 = Lit1737;
    static final LList Lit876 = Lit1743;
    static final LList Lit877 = Lit1742;
    static final LList Lit878 = Lit1743;
    static final LList Lit880 = Lit1742;
    static final LList Lit881 = Lit1743;
    static final LList Lit883 = Lit1742;
    static final LList Lit884 = Lit1737;
    static final LList Lit885 = Lit1738;
    static final LList Lit886 = Lit1737;
    static final LList Lit887 = Lit1738;
    static final LList Lit888 = Lit1737;
    static final LList Lit889 = Lit1738;
    static final LList Lit890 = Lit1739;
    static final LList Lit892 = Lit1743;
    static final LList Lit893 = Lit1743;
    static final LList Lit894 = Lit1737;
    static final LList Lit895 = Lit1738;
    static final LList Lit896 = Lit1737;
    static final LList Lit897 = Lit1738;
    static final LList Lit898 = Lit1737;
    static final LList Lit899 = Lit1738;
    static final LList Lit900 = Lit1737;
    static final LList Lit901 = Lit1738;
    static final LList Lit902 = Lit1737;
    static final LList Lit903 = Lit1738;
    static final LList Lit904 = Lit1737;
    static final LList Lit905 = Lit1738;
    static final LList Lit906 = Lit1737;
    static final LList Lit907 = Lit1738;
    static final LList Lit908 = Lit1743;
    static final LList Lit909 = Lit1742;
    static final LList Lit910 = Lit1737;
    static final LList Lit911 = Lit1738;
    static final LList Lit912 = Lit1740;
    static final LList Lit913 = Lit1737;
    static final LList Lit914 = Lit1738;
    static final LList Lit915 = Lit1736;
    static final LList Lit916 = Lit1737;
    static final LList Lit917 = Lit1738;
    static final LList Lit919 = Lit1743;
    static final LList Lit920 = Lit1742;
    static final LList Lit921 = Lit1743;
    static final LList Lit922 = Lit1742;
    static final LList Lit923 = Lit1743;
    static final LList Lit924 = Lit1742;
    static final LList Lit925 = Lit1737;
    static final LList Lit926 = Lit1738;
    static final LList Lit927 = Lit1737;
    static final LList Lit928 = Lit1738;
    static final LList Lit929 = Lit1737;
    static final LList Lit930 = Lit1738;
    static final LList Lit931 = Lit1739;
    static final LList Lit933 = Lit1743;
    static final LList Lit934 = Lit1743;
    static final LList Lit935 = Lit1737;
    static final LList Lit936 = Lit1738;
    static final LList Lit937 = Lit1737;
    static final LList Lit938 = Lit1738;
    static final LList Lit939 = Lit1737;
    static final LList Lit940 = Lit1738;
    static final LList Lit941 = Lit1737;
    static final LList Lit942 = Lit1738;
    static final LList Lit943 = Lit1737;
    static final LList Lit944 = Lit1738;
    static final LList Lit945 = Lit1737;
    static final LList Lit946 = Lit1738;
    static final LList Lit947 = Lit1737;
    static final LList Lit948 = Lit1738;
    static final LList Lit949 = Lit1743;
    static final LList Lit950 = Lit1742;
    static final LList Lit951 = Lit1737;
    static final LList Lit952 = Lit1738;
    static final LList Lit953 = Lit1740;
    static final LList Lit954 = Lit1737;
    static final LList Lit955 = Lit1738;
    static final LList Lit956 = Lit1736;
    static final LList Lit957 = Lit1737;
    static final LList Lit958 = Lit1738;
    static final LList Lit1606 = Lit1743;
    static final LList Lit1607 = Lit1743;
    static final LList Lit1608 = Lit1737;
    static final LList Lit1609 = Lit1737;
    static final LList Lit1610 = Lit1737;
    static final LList Lit1611 = Lit1737;
    static final LList Lit1612 = Lit1741;
    static final LList Lit1613 = Lit1744;
    static final LList Lit1615 = Lit1743;
    static final LList Lit1616 = Lit1742;
    static final LList Lit1617 = Lit1743;
    static final LList Lit1618 = Lit1742;
    static final LList Lit1619 = Lit1743;
    static final LList Lit1620 = Lit1742;
    static final LList Lit1621 = Lit1737;
    static final LList Lit1622 = Lit1738;
    static final LList Lit1623 = Lit1737;
    static final LList Lit1624 = Lit1738;
    static final LList Lit1626 = Lit1743;
    static final LList Lit1627 = Lit1743;
    static final LList Lit1628 = Lit1737;
    static final LList Lit1629 = Lit1738;
    static final LList Lit1630 = Lit1737;
    static final LList Lit1631 = Lit1738;
    static final LList Lit1632 = Lit1737;
    static final LList Lit1633 = Lit1738;
    static final LList Lit1634 = Lit1737;
    static final LList Lit1635 = Lit1738;
    static final LList Lit1636 = Lit1737;
    static final LList Lit1637 = Lit1738;
    static final LList Lit1638 = Lit1737;
    static final LList Lit1639 = Lit1738;
    static final LList Lit1640 = Lit1736;
    static final LList Lit1641 = Lit1737;
    static final LList Lit1642 = Lit1738;
    static final LList Lit1663 = Lit1743;
    static final LList Lit1664 = Lit1743;
    static final LList Lit1666 = Lit1737;
    static final LList Lit1667 = Lit1738;
    static final LList Lit1668 = Lit1736;
    static final LList Lit1669 = Lit1737;
    static final LList Lit1670 = Lit1738;
    static final LList Lit1673 = Lit1743;
    static final LList Lit1674 = Lit1743;
    static final LList Lit1676 = Lit1737;
    static final LList Lit1677 = Lit1738;
    static final LList Lit1678 = Lit1736;
    static final LList Lit1679 = Lit1737;
    static final LList Lit1680 = Lit1738;
    static final LList Lit1729 = Lit1743;
    static final LList Lit1730 = Lit1743;
    static final LList Lit1731 = Lit1737;
    static final LList Lit1733 = Lit1736;

    /**
     * Handles for every handler, procedure and loop body. The constructor fills them in, and
     * run(), the static lambdas and the global thunks read them. The numbers in the names only
     * tell the handles apart.
     */
    static ModuleMethod $define, A1$Touched, A2$Touched, A3$Touched, A4$Touched, A5$Touched, A6$Touched, A7$Touched,
            A8$Touched, A9$Touched, B1$Touched, B2$Touched, ButtonBoardScreenShot$Click, ButtonClear$Click,
            ButtonClear$LongClick, ButtonGetVar$Click, ButtonLoadExternalList$Click,
            ButtonLoadExternalList$LongClick, ButtonLoadFromList$Click, ButtonNewGame$Click,
            ButtonNewGame$LongClick, ButtonP1Pass$Click, ButtonRecall$Click, ButtonRemainingTiles$LongClick,
            ButtonRules$Click, ButtonSendVar$Click, C1$Touched, C2$Touched, Canvas1$Touched, D1$Touched, D2$Touched,
            D3$Touched, D4$Touched, E1$Touched, E2$Touched, E3$Touched, E4$Touched, E5$Touched, E6$Touched,
            E7$Touched, E8$Touched, E9$Touched, EA$Touched, EB$Touched, EC$Touched, F1$Touched, F2$Touched,
            G1$Touched, G2$Touched, G3$Touched, H1$Touched, H2$Touched, I1$Touched, I2$Touched, I3$Touched,
            I4$Touched, I5$Touched, I6$Touched, I7$Touched, I8$Touched, I9$Touched, J1$Touched, K1$Touched,
            L1$Touched, L2$Touched, L3$Touched, L4$Touched, LocationSensor1$LocationChanged, M1$Touched, M2$Touched,
            N1$Touched, N2$Touched, N3$Touched, N4$Touched, N5$Touched, N6$Touched,
            NotifierBoardScreenShot$AfterTextInput, NotifierEmail$AfterTextInput, NotifierNewGame$AfterChoosing,
            O1$Touched, O2$Touched, O3$Touched, O4$Touched, O5$Touched, O6$Touched, O7$Touched, O8$Touched,
            P1$Touched, P2$Touched, Q1$Touched, R1$Touched, R2$Touched, R3$Touched, R4$Touched, R5$Touched,
            R6$Touched, S1$Touched, S2$Touched, S3$Touched, S4$Touched, Screen1$ErrorOccurred, Screen1$Initialize,
            Sound1Submit$SoundError, SpinnerChooseYourLetter$AfterSelecting, T1$Touched, T2$Touched, T3$Touched,
            T4$Touched, T5$Touched, T6$Touched, U1$Touched, U2$Touched, U3$Touched, U4$Touched, V1$Touched,
            V2$Touched, W1$Touched, W2$Touched, Web1Podcomm$GotText, X1$Touched, Y1$Touched, Y2$Touched, Z1$Touched,
            add$Mnto$Mncomponents, add$Mnto$Mnevents, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            add$Mnto$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnglobal$Mnvars,
            android$Mnlog$Mnform, b3$Touched, b4$Touched, dispatchEvent, dispatchGenericEvent, get$Mnsimple$Mnname,
            is$Mnbound$Mnin$Mnform$Mnenvironment, lambda$Fn107, lambda$Fn108, lambda$Fn169, lambda$Fn170,
            lambda$Fn171, lambda$Fn172, lambda$Fn174, lambda$Fn175, lambda$Fn177, lambda$Fn178, lambda$Fn179,
            lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186,
            lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
            lambda$Fn194, lambda$Fn195, lambda$Fn197, lambda$Fn198, lambda$Fn2, lambda$Fn200, lambda$Fn201,
            lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn207, lambda$Fn208, lambda$Fn210,
            lambda$Fn211, lambda$Fn213, lambda$Fn214, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219,
            lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226,
            lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233,
            lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn24,
            lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246,
            lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn25, lambda$Fn252, lambda$Fn253, lambda$Fn256,
            lambda$Fn258, lambda$Fn259, lambda$Fn261, lambda$Fn262, lambda$Fn264, lambda$Fn265, lambda$Fn267,
            lambda$Fn270, lambda$Fn271, lambda$Fn274, lambda$Fn276, lambda$Fn277, lambda$Fn279, lambda$Fn281,
            lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn287, lambda$Fn289, lambda$Fn291, lambda$Fn292,
            lambda$Fn294, lambda$Fn299, lambda$Fn3, lambda$Fn300, lambda$Fn305, lambda$Fn307, lambda$Fn308,
            lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316,
            lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323,
            lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330,
            lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337,
            lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344,
            lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351,
            lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358,
            lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365,
            lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372,
            lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379,
            lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386,
            lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393,
            lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400,
            lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407,
            lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414,
            lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421,
            lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428,
            lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435,
            lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440, lambda$Fn441, lambda$Fn442,
            lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449,
            lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456,
            lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn46, lambda$Fn460, lambda$Fn461, lambda$Fn462,
            lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469,
            lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476,
            lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482, lambda$Fn483,
            lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489, lambda$Fn490,
            lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496, lambda$Fn497,
            lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503, lambda$Fn504,
            lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511,
            lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517, lambda$Fn518,
            lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525,
            lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531, lambda$Fn532,
            lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539,
            lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn546,
            lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556,
            lambda$Fn557, lambda$Fn558, lambda$Fn559, lambda$Fn560, lambda$Fn563, lambda$Fn564, lambda$Fn565,
            lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572,
            lambda$Fn573, lambda$Fn574, lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn580,
            lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587,
            lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594,
            lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601,
            lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608,
            lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lookup$Mnhandler,
            lookup$Mnin$Mnform$Mnenvironment, onCreate, proc$Fn250, proc$Fn251, proc$Fn254, proc$Fn255, proc$Fn263,
            proc$Fn266, proc$Fn275, proc$Fn278, proc$Fn285, proc$Fn288, proc$Fn296, proc$Fn302, process$Mnexception,
            send$Mnerror;

    /**
     * Queues that run() appends to and $define drains, each kept in insertion order. This one
     * holds event pairs {component, event}.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Rows of {container name, class name, component name, designer thunk or Boolean.FALSE}. Row
     * order is creation order, so a container must be queued before anything it holds.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Rows of {global name, thunk}. Each thunk runs once in $define, and its value becomes the
     * global.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks that run after every global exists and before any designer properties are applied.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Binds every callable to a numbered ModuleMethod before run() or $define uses them. Because
     * the fields are static, constructing a second Screen1 rebinds all of them to the newer
     * instance's frame.
     */
    public Screen1() {
        // Every call made through these handles goes to this frame. $main links the frame to this
        // screen, which the instance handlers such as ButtonNewGame$Click need and the static
        // lambdas do not.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as min | max << 12: 4097 is 0x1001, exactly one
        // argument. Selectors run from 193 to 755 with no number used twice, so a new handle needs
        // an unused number.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 193, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 194, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 195, "android-log-form", 4097);
        // 8194 is 0x2002, exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 196, "add-to-form-environment", 8194);
        // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the second argument is the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 197, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 199, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 200, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 201, "add-to-events", 8194);
        // 16388 is 0x4004: the four fields of one componentsToCreate row.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 202, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 203, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 204, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 205, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 206, "process-exception", 4097);
        // Four arguments each, matching the parameter lists of dispatchEvent and
        // dispatchGenericEvent below.
        dispatchEvent = new ModuleMethod(frame, 207, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 208, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 209, "lookup-handler", 8194);
        // A null name with arity 0 marks an anonymous thunk. lambda$Fn2 is the after-creation
        // thunk, and $define at selector 211 is the entry point.
        lambda$Fn2 = new ModuleMethod(frame, 210, null, 0);
        $define = new ModuleMethod(frame, 211, "$define", 0);
        // Two handles carry the name p$convert. Only lambda$Fn25, which lambda24 returns, is what
        // the global holds.
        lambda$Fn3 = new ModuleMethod(frame, 212, Lit3, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 213, Lit3, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 214, null, 0);
        // Arity 8194: p$place takes the touch x and y.
        lambda$Fn46 = new ModuleMethod(frame, 215, Lit1757, 8194);
        lambda$Fn108 = new ModuleMethod(frame, 216, Lit1757, 8194);
        lambda$Fn107 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 224, null, 0);
        // One argument: the pixel position that p$encode turns into a character.
        lambda$Fn178 = new ModuleMethod(frame, 225, Lit1760, 4097);
        lambda$Fn180 = new ModuleMethod(frame, 226, Lit1760, 4097);
        lambda$Fn179 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 229, null, 0);
        // 20485 is 0x5005: p$move takes a sprite, x, y, visible and enabled.
        lambda$Fn183 = new ModuleMethod(frame, 230, Lit1758, 20485);
        lambda$Fn185 = new ModuleMethod(frame, 231, Lit1758, 20485);
        lambda$Fn184 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 249, null, 0);
        // One-argument range bodies that lambda205 runs; yailForRange supplies the index.
        lambda$Fn207 = new ModuleMethod(frame, 250, null, 4097);
        lambda$Fn208 = new ModuleMethod(frame, 251, null, 4097);
        // p$refill takes no arguments. Initialize and ButtonP1Pass$Click call it through apply1,
        // which passes only the procedure itself.
        lambda$Fn205 = new ModuleMethod(frame, 252, Lit1762, 0);
        lambda$Fn213 = new ModuleMethod(frame, 253, null, 4097);
        lambda$Fn214 = new ModuleMethod(frame, 254, null, 4097);
        lambda$Fn211 = new ModuleMethod(frame, 255, Lit1762, 0);
        lambda$Fn210 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 272, null, 20485);
        lambda$Fn233 = new ModuleMethod(frame, 273, null, 20485);
        lambda$Fn232 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 278, null, 8194);
        lambda$Fn239 = new ModuleMethod(frame, 279, null, 8194);
        lambda$Fn238 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 282, null, 8194);
        lambda$Fn243 = new ModuleMethod(frame, 283, null, 8194);
        lambda$Fn242 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 289, null, 0);
        // Loop bodies named proc take one argument, the current list item or dictionary pair.
        // proc$Fn254 and proc$Fn255 are the bodies lambda253 hands to newGame.
        proc$Fn250 = new ModuleMethod(frame, 290, Lit468, 4097);
        proc$Fn251 = new ModuleMethod(frame, 291, Lit468, 4097);
        // p$newGame takes no arguments.
        lambda$Fn249 = new ModuleMethod(frame, 292, Lit1763, 0);
        proc$Fn254 = new ModuleMethod(frame, 293, Lit468, 4097);
        proc$Fn255 = new ModuleMethod(frame, 294, Lit468, 4097);
        lambda$Fn253 = new ModuleMethod(frame, 295, Lit1763, 0);
        lambda$Fn252 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 297, null, 8194);
        lambda$Fn259 = new ModuleMethod(frame, 298, null, 8194);
        lambda$Fn258 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 300, null, 0);
        // proc$Fn266 is the per-pair body that lambda265 passes to recall.
        proc$Fn263 = new ModuleMethod(frame, 301, Lit468, 4097);
        lambda$Fn262 = new ModuleMethod(frame, 302, Lit1764, 0);
        proc$Fn266 = new ModuleMethod(frame, 303, Lit468, 4097);
        lambda$Fn265 = new ModuleMethod(frame, 304, Lit1764, 0);
        lambda$Fn264 = new ModuleMethod(frame, 305, null, 0);
        // 12291 is 0x3003: p$draw takes the random flag, a count and a letter.
        lambda$Fn267 = new ModuleMethod(frame, 306, Lit497, 12291);
        lambda$Fn271 = new ModuleMethod(frame, 307, Lit497, 12291);
        lambda$Fn270 = new ModuleMethod(frame, 308, null, 0);
        // p$fix takes no arguments; proc$Fn278 is its per-pair body.
        proc$Fn275 = new ModuleMethod(frame, 309, Lit468, 4097);
        lambda$Fn274 = new ModuleMethod(frame, 310, Lit1765, 0);
        proc$Fn278 = new ModuleMethod(frame, 311, Lit468, 4097);
        lambda$Fn277 = new ModuleMethod(frame, 312, Lit1765, 0);
        lambda$Fn276 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 314, null, 12291);
        lambda$Fn282 = new ModuleMethod(frame, 315, null, 12291);
        lambda$Fn281 = new ModuleMethod(frame, 316, null, 0);
        // p$toRack takes one tile name; proc$Fn288 visits each rack pair for it.
        proc$Fn285 = new ModuleMethod(frame, 317, Lit468, 4097);
        lambda$Fn284 = new ModuleMethod(frame, 318, Lit1759, 4097);
        proc$Fn288 = new ModuleMethod(frame, 319, Lit468, 4097);
        lambda$Fn287 = new ModuleMethod(frame, 320, Lit1759, 4097);
        lambda$Fn286 = new ModuleMethod(frame, 321, null, 0);
        // p$select takes the touched tile's name.
        lambda$Fn289 = new ModuleMethod(frame, 322, Lit1761, 4097);
        lambda$Fn292 = new ModuleMethod(frame, 323, Lit1761, 4097);
        lambda$Fn291 = new ModuleMethod(frame, 324, null, 0);
        // p$restore takes the played list and a heading, hence 8194.
        proc$Fn296 = new ModuleMethod(frame, 325, Lit468, 4097);
        lambda$Fn294 = new ModuleMethod(frame, 326, Lit1766, 8194);
        proc$Fn302 = new ModuleMethod(frame, 327, Lit468, 4097);
        lambda$Fn300 = new ModuleMethod(frame, 328, Lit1766, 8194);
        lambda$Fn299 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 333, null, 0);
        // ErrorOccurred supplies four values: component, function name, error number and message.
        Screen1$ErrorOccurred = new ModuleMethod(frame, 334, Lit1941, 16388);
        // Initialize's range body takes one index into g$names and g$sprites.
        lambda$Fn311 = new ModuleMethod(frame, 335, null, 4097);
        // Each handler's arity matches what its event supplies; Initialize supplies nothing.
        Screen1$Initialize = new ModuleMethod(frame, 336, Lit1942, 0);
        lambda$Fn312 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 352, null, 0);
        // Button Click and LongClick events supply no arguments.
        ButtonNewGame$Click = new ModuleMethod(frame, 353, Lit1943, 0);
        ButtonNewGame$LongClick = new ModuleMethod(frame, 354, Lit1944, 0);
        lambda$Fn328 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 356, null, 0);
        ButtonLoadFromList$Click = new ModuleMethod(frame, 357, Lit1945, 0);
        lambda$Fn330 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 361, null, 0);
        ButtonRemainingTiles$LongClick = new ModuleMethod(frame, 362, Lit1946, 0);
        lambda$Fn334 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 366, null, 0);
        // 12291: a canvas Touched gives x, y and whether any sprite was hit.
        Canvas1$Touched = new ModuleMethod(frame, 367, Lit1947, 12291);
        lambda$Fn338 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 369, null, 0);
        // Each sprite's Touched gives x and y. Its handle follows the two designer thunks queued
        // for that sprite.
        A6$Touched = new ModuleMethod(frame, 370, Lit1948, 8194);
        lambda$Fn340 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 372, null, 0);
        A5$Touched = new ModuleMethod(frame, 373, Lit1949, 8194);
        lambda$Fn342 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 375, null, 0);
        A4$Touched = new ModuleMethod(frame, 376, Lit1950, 8194);
        lambda$Fn344 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 378, null, 0);
        A3$Touched = new ModuleMethod(frame, 379, Lit1951, 8194);
        lambda$Fn346 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 381, null, 0);
        A2$Touched = new ModuleMethod(frame, 382, Lit1952, 8194);
        lambda$Fn348 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 384, null, 0);
        C1$Touched = new ModuleMethod(frame, 385, Lit1953, 8194);
        lambda$Fn350 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 387, null, 0);
        C2$Touched = new ModuleMethod(frame, 388, Lit1954, 8194);
        lambda$Fn352 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 390, null, 0);
        D1$Touched = new ModuleMethod(frame, 391, Lit1955, 8194);
        lambda$Fn354 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 393, null, 0);
        D2$Touched = new ModuleMethod(frame, 394, Lit1956, 8194);
        lambda$Fn356 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 396, null, 0);
        D3$Touched = new ModuleMethod(frame, 397, Lit1957, 8194);
        lambda$Fn358 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 399, null, 0);
        D4$Touched = new ModuleMethod(frame, 400, Lit1958, 8194);
        lambda$Fn360 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 402, null, 0);
        A1$Touched = new ModuleMethod(frame, 403, Lit1959, 8194);
        lambda$Fn362 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 405, null, 0);
        A7$Touched = new ModuleMethod(frame, 406, Lit1960, 8194);
        lambda$Fn364 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 408, null, 0);
        B2$Touched = new ModuleMethod(frame, 409, Lit1961, 8194);
        lambda$Fn366 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 411, null, 0);
        B1$Touched = new ModuleMethod(frame, 412, Lit1962, 8194);
        lambda$Fn368 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 414, null, 0);
        E1$Touched = new ModuleMethod(frame, 415, Lit1963, 8194);
        lambda$Fn370 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 417, null, 0);
        E2$Touched = new ModuleMethod(frame, 418, Lit1964, 8194);
        lambda$Fn372 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 420, null, 0);
        E3$Touched = new ModuleMethod(frame, 421, Lit1965, 8194);
        lambda$Fn374 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 423, null, 0);
        E4$Touched = new ModuleMethod(frame, 424, Lit1966, 8194);
        lambda$Fn376 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 426, null, 0);
        E5$Touched = new ModuleMethod(frame, 427, Lit1967, 8194);
        lambda$Fn378 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 429, null, 0);
        E6$Touched = new ModuleMethod(frame, 430, Lit1968, 8194);
        lambda$Fn380 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 432, null, 0);
        E7$Touched = new ModuleMethod(frame, 433, Lit1969, 8194);
        lambda$Fn382 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 435, null, 0);
        E8$Touched = new ModuleMethod(frame, 436, Lit1970, 8194);
        lambda$Fn384 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 438, null, 0);
        E9$Touched = new ModuleMethod(frame, 439, Lit1971, 8194);
        lambda$Fn386 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 441, null, 0);
        EA$Touched = new ModuleMethod(frame, 442, Lit1972, 8194);
        lambda$Fn388 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 444, null, 0);
        EB$Touched = new ModuleMethod(frame, 445, Lit1973, 8194);
        lambda$Fn390 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 447, null, 0);
        EC$Touched = new ModuleMethod(frame, 448, Lit1974, 8194);
        lambda$Fn392 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 450, null, 0);
        F1$Touched = new ModuleMethod(frame, 451, Lit1975, 8194);
        lambda$Fn394 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 453, null, 0);
        F2$Touched = new ModuleMethod(frame, 454, Lit1976, 8194);
        lambda$Fn396 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 456, null, 0);
        G1$Touched = new ModuleMethod(frame, 457, Lit1977, 8194);
        lambda$Fn398 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 459, null, 0);
        G2$Touched = new ModuleMethod(frame, 460, Lit1978, 8194);
        lambda$Fn400 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 462, null, 0);
        G3$Touched = new ModuleMethod(frame, 463, Lit1979, 8194);
        lambda$Fn402 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 465, null, 0);
        H1$Touched = new ModuleMethod(frame, 466, Lit1980, 8194);
        lambda$Fn404 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 468, null, 0);
        H2$Touched = new ModuleMethod(frame, 469, Lit1981, 8194);
        lambda$Fn406 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 471, null, 0);
        I1$Touched = new ModuleMethod(frame, 472, Lit1982, 8194);
        lambda$Fn408 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 474, null, 0);
        I2$Touched = new ModuleMethod(frame, 475, Lit1983, 8194);
        lambda$Fn410 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 477, null, 0);
        I3$Touched = new ModuleMethod(frame, 478, Lit1984, 8194);
        lambda$Fn412 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 480, null, 0);
        I4$Touched = new ModuleMethod(frame, 481, Lit1985, 8194);
        lambda$Fn414 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 483, null, 0);
        I5$Touched = new ModuleMethod(frame, 484, Lit1986, 8194);
        lambda$Fn416 = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 486, null, 0);
        I6$Touched = new ModuleMethod(frame, 487, Lit1987, 8194);
        lambda$Fn418 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 489, null, 0);
        I7$Touched = new ModuleMethod(frame, 490, Lit1988, 8194);
        lambda$Fn420 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 492, null, 0);
        I8$Touched = new ModuleMethod(frame, 493, Lit1989, 8194);
        lambda$Fn422 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 495, null, 0);
        I9$Touched = new ModuleMethod(frame, 496, Lit1990, 8194);
        lambda$Fn424 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 498, null, 0);
        J1$Touched = new ModuleMethod(frame, 499, Lit1991, 8194);
        lambda$Fn426 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 501, null, 0);
        K1$Touched = new ModuleMethod(frame, 502, Lit1992, 8194);
        lambda$Fn428 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 504, null, 0);
        L1$Touched = new ModuleMethod(frame, 505, Lit1993, 8194);
        lambda$Fn430 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 507, null, 0);
        L2$Touched = new ModuleMethod(frame, 508, Lit1994, 8194);
        lambda$Fn432 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 510, null, 0);
        L4$Touched = new ModuleMethod(frame, 511, Lit1995, 8194);
        lambda$Fn434 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 513, null, 0);
        L3$Touched = new ModuleMethod(frame, 514, Lit1996, 8194);
        lambda$Fn436 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 516, null, 0);
        M1$Touched = new ModuleMethod(frame, 517, Lit1997, 8194);
        lambda$Fn438 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 519, null, 0);
        M2$Touched = new ModuleMethod(frame, 520, Lit1998, 8194);
        lambda$Fn440 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 522, null, 0);
        N1$Touched = new ModuleMethod(frame, 523, Lit1999, 8194);
        lambda$Fn442 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 525, null, 0);
        N2$Touched = new ModuleMethod(frame, 526, Lit2000, 8194);
        lambda$Fn444 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 528, null, 0);
        N3$Touched = new ModuleMethod(frame, 529, Lit2001, 8194);
        lambda$Fn446 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 531, null, 0);
        N4$Touched = new ModuleMethod(frame, 532, Lit2002, 8194);
        lambda$Fn448 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 534, null, 0);
        N5$Touched = new ModuleMethod(frame, 535, Lit2003, 8194);
        lambda$Fn450 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 537, null, 0);
        N6$Touched = new ModuleMethod(frame, 538, Lit2004, 8194);
        lambda$Fn452 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 540, null, 0);
        O8$Touched = new ModuleMethod(frame, 541, Lit2005, 8194);
        lambda$Fn454 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 543, null, 0);
        O7$Touched = new ModuleMethod(frame, 544, Lit2006, 8194);
        lambda$Fn456 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 546, null, 0);
        O6$Touched = new ModuleMethod(frame, 547, Lit2007, 8194);
        lambda$Fn458 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 549, null, 0);
        O5$Touched = new ModuleMethod(frame, 550, Lit2008, 8194);
        lambda$Fn460 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 552, null, 0);
        O4$Touched = new ModuleMethod(frame, 553, Lit2009, 8194);
        lambda$Fn462 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 555, null, 0);
        O3$Touched = new ModuleMethod(frame, 556, Lit2010, 8194);
        lambda$Fn464 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 558, null, 0);
        O2$Touched = new ModuleMethod(frame, 559, Lit2011, 8194);
        lambda$Fn466 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 561, null, 0);
        O1$Touched = new ModuleMethod(frame, 562, Lit2012, 8194);
        lambda$Fn468 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 564, null, 0);
        P1$Touched = new ModuleMethod(frame, 565, Lit2013, 8194);
        lambda$Fn470 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 567, null, 0);
        P2$Touched = new ModuleMethod(frame, 568, Lit2014, 8194);
        lambda$Fn472 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 570, null, 0);
        Q1$Touched = new ModuleMethod(frame, 571, Lit2015, 8194);
        lambda$Fn474 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 573, null, 0);
        R1$Touched = new ModuleMethod(frame, 574, Lit2016, 8194);
        lambda$Fn476 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 576, null, 0);
        R2$Touched = new ModuleMethod(frame, 577, Lit2017, 8194);
        lambda$Fn478 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 579, null, 0);
        R3$Touched = new ModuleMethod(frame, 580, Lit2018, 8194);
        lambda$Fn480 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 582, null, 0);
        R4$Touched = new ModuleMethod(frame, 583, Lit2019, 8194);
        lambda$Fn482 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 585, null, 0);
        R5$Touched = new ModuleMethod(frame, 586, Lit2020, 8194);
        lambda$Fn484 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 588, null, 0);
        R6$Touched = new ModuleMethod(frame, 589, Lit2021, 8194);
        lambda$Fn486 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 591, null, 0);
        U2$Touched = new ModuleMethod(frame, 592, Lit2022, 8194);
        lambda$Fn488 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 594, null, 0);
        U1$Touched = new ModuleMethod(frame, 595, Lit2023, 8194);
        lambda$Fn490 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 597, null, 0);
        S1$Touched = new ModuleMethod(frame, 598, Lit2024, 8194);
        lambda$Fn492 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 600, null, 0);
        U3$Touched = new ModuleMethod(frame, 601, Lit2025, 8194);
        lambda$Fn494 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 603, null, 0);
        U4$Touched = new ModuleMethod(frame, 604, Lit2026, 8194);
        lambda$Fn496 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 606, null, 0);
        V1$Touched = new ModuleMethod(frame, 607, Lit2027, 8194);
        lambda$Fn498 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 609, null, 0);
        V2$Touched = new ModuleMethod(frame, 610, Lit2028, 8194);
        lambda$Fn500 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 612, null, 0);
        S2$Touched = new ModuleMethod(frame, 613, Lit2029, 8194);
        lambda$Fn502 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 615, null, 0);
        W2$Touched = new ModuleMethod(frame, 616, Lit2030, 8194);
        lambda$Fn504 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 618, null, 0);
        W1$Touched = new ModuleMethod(frame, 619, Lit2031, 8194);
        lambda$Fn506 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 621, null, 0);
        Y1$Touched = new ModuleMethod(frame, 622, Lit2032, 8194);
        lambda$Fn508 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 624, null, 0);
        X1$Touched = new ModuleMethod(frame, 625, Lit2033, 8194);
        lambda$Fn510 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 627, null, 0);
        b4$Touched = new ModuleMethod(frame, 628, Lit2034, 8194);
        lambda$Fn512 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 630, null, 0);
        b3$Touched = new ModuleMethod(frame, 631, Lit2035, 8194);
        lambda$Fn514 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 633, null, 0);
        Y2$Touched = new ModuleMethod(frame, 634, Lit2036, 8194);
        lambda$Fn516 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 636, null, 0);
        Z1$Touched = new ModuleMethod(frame, 637, Lit2037, 8194);
        lambda$Fn518 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 639, null, 0);
        S4$Touched = new ModuleMethod(frame, 640, Lit2038, 8194);
        lambda$Fn520 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 642, null, 0);
        S3$Touched = new ModuleMethod(frame, 643, Lit2039, 8194);
        lambda$Fn522 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 645, null, 0);
        T2$Touched = new ModuleMethod(frame, 646, Lit2040, 8194);
        lambda$Fn524 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 648, null, 0);
        T1$Touched = new ModuleMethod(frame, 649, Lit2041, 8194);
        lambda$Fn526 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 651, null, 0);
        T3$Touched = new ModuleMethod(frame, 652, Lit2042, 8194);
        lambda$Fn528 = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 654, null, 0);
        T5$Touched = new ModuleMethod(frame, 655, Lit2043, 8194);
        lambda$Fn530 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 657, null, 0);
        T4$Touched = new ModuleMethod(frame, 658, Lit2044, 8194);
        lambda$Fn532 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 660, null, 0);
        T6$Touched = new ModuleMethod(frame, 661, Lit2045, 8194);
        lambda$Fn534 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 663, null, 0);
        A9$Touched = new ModuleMethod(frame, 664, Lit2046, 8194);
        lambda$Fn536 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn539 = new ModuleMethod(frame, 668, null, 0);
        A8$Touched = new ModuleMethod(frame, 669, Lit2047, 8194);
        lambda$Fn540 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 677, null, 0);
        ButtonClear$Click = new ModuleMethod(frame, 678, Lit2048, 0);
        ButtonClear$LongClick = new ModuleMethod(frame, 679, Lit2049, 0);
        lambda$Fn548 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 681, null, 0);
        ButtonLoadExternalList$LongClick = new ModuleMethod(frame, 682, Lit2050, 0);
        ButtonLoadExternalList$Click = new ModuleMethod(frame, 683, Lit2051, 0);
        lambda$Fn553 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 685, null, 0);
        ButtonSendVar$Click = new ModuleMethod(frame, 686, Lit2052, 0);
        lambda$Fn555 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 688, null, 0);
        ButtonGetVar$Click = new ModuleMethod(frame, 689, Lit2053, 0);
        lambda$Fn557 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 693, null, 0);
        ButtonP1Pass$Click = new ModuleMethod(frame, 694, Lit2054, 0);
        lambda$Fn563 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 696, null, 0);
        ButtonRules$Click = new ModuleMethod(frame, 697, Lit2055, 0);
        lambda$Fn565 = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 699, null, 0);
        ButtonRecall$Click = new ModuleMethod(frame, 700, Lit2056, 0);
        lambda$Fn567 = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 706, null, 0);
        lambda$Fn573 = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn577 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 712, null, 0);
        // AfterSelecting passes the chosen spinner item.
        SpinnerChooseYourLetter$AfterSelecting = new ModuleMethod(frame, 713, Lit2057, 4097);
        lambda$Fn580 = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn585 = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn587 = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 722, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 726, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 729, null, 0);
        ButtonBoardScreenShot$Click = new ModuleMethod(frame, 730, Lit2058, 0);
        lambda$Fn596 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn598 = new ModuleMethod(frame, 733, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 736, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn604 = new ModuleMethod(frame, 739, null, 0);
        lambda$Fn605 = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 744, null, 0);
        // lambda$Fn610 takes the loop index only because yailForRange always passes one.
        lambda$Fn610 = new ModuleMethod(frame, 745, null, 4097);
        // AfterChoosing passes the text of the chosen button.
        NotifierNewGame$AfterChoosing = new ModuleMethod(frame, 746, Lit2059, 4097);
        lambda$Fn611 = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 748, null, 0);
        // AfterTextInput passes the text the user typed.
        NotifierBoardScreenShot$AfterTextInput = new ModuleMethod(frame, 749, Lit2060, 4097);
        NotifierEmail$AfterTextInput = new ModuleMethod(frame, 750, Lit2061, 4097);
        lambda$Fn613 = new ModuleMethod(frame, 751, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 752, null, 0);
        // LocationChanged gives latitude, longitude, altitude and speed.
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 753, Lit2062, 16388);
        Sound1Submit$SoundError = new ModuleMethod(frame, 754, Lit2063, 4097);
        // GotText gives the url, response code, response type and content.
        Web1Podcomm$GotText = new ModuleMethod(frame, 755, Lit2064, 16388);
    }

    /**
     * Only queues work; nothing is created here. Each queue keeps call order, and $define follows
     * that order.
     */
    public void run() {
        // Queues the thunk that sets Screen1's Title once globals exist.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each thunk runs in $define. Procedure globals return their handle: lambda24 yields
        // lambda$Fn25, so calling the global p$convert runs lambda25.
        addToGlobalVars(Lit3, lambda$Fn24);
        addToGlobalVars(Lit1757, lambda$Fn107);
        // g$tiles starts empty and Screen1$Initialize fills it, so nothing that reads tile entries
        // may run before Initialize.
        addToGlobalVars(Lit192, lambda$Fn169);
        // g$sprites looks up 100 components. They already exist because $define creates components
        // before it runs global thunks.
        addToGlobalVars(Lit194, lambda$Fn170);
        addToGlobalVars(Lit197, lambda$Fn171);
        // The order of the remaining globals among themselves does not matter, since none of these
        // thunks reads another global.
        addToGlobalVars(Lit1748, lambda$Fn172);
        addToGlobalVars(Lit1749, lambda$Fn177);
        addToGlobalVars(Lit1760, lambda$Fn179);
        addToGlobalVars(Lit1750, lambda$Fn181);
        addToGlobalVars(Lit1751, lambda$Fn182);
        addToGlobalVars(Lit1758, lambda$Fn184);
        addToGlobalVars(Lit1752, lambda$Fn186);
        addToGlobalVars(Lit1753, lambda$Fn187);
        addToGlobalVars(Lit1754, lambda$Fn188);
        addToGlobalVars(Lit1755, lambda$Fn189);
        addToGlobalVars(Lit1756, lambda$Fn190);
        addToGlobalVars(Lit1762, lambda$Fn210);
        addToGlobalVars(Lit1763, lambda$Fn252);
        addToGlobalVars(Lit1764, lambda$Fn264);
        addToGlobalVars(Lit497, lambda$Fn270);
        addToGlobalVars(Lit1765, lambda$Fn276);
        addToGlobalVars(Lit1759, lambda$Fn286);
        addToGlobalVars(Lit1761, lambda$Fn291);
        addToGlobalVars(Lit1766, lambda$Fn299);
        // g$tileSize comes last. That is safe because procedures read it only when they are
        // called, not when they are defined.
        addToGlobalVars(Lit571, lambda$Fn305);
        // Each row gives container, class, component and designer thunk, and the container must
        // already be queued. Here Screen1 holds HorizontalArrangement1, which holds the first
        // three buttons.
        addToComponents(Lit1767, Lit1800, Lit1799, lambda$Fn325);
        addToComponents(Lit1799, Lit1802, Lit1801, lambda$Fn327);
        addToComponents(Lit1799, Lit1802, Lit1803, lambda$Fn329);
        addToComponents(Lit1799, Lit1802, Lit1804, lambda$Fn333);
        // Canvas1 is queued before its 100 sprites, which follow in the same order as g$sprites.
        addToComponents(Lit1767, Lit1806, Lit1805, lambda$Fn337);
        addToComponents(Lit1805, Lit1808, Lit1807, lambda$Fn339);
        addToComponents(Lit1805, Lit1808, Lit1809, lambda$Fn341);
        addToComponents(Lit1805, Lit1808, Lit1810, lambda$Fn343);
        addToComponents(Lit1805, Lit1808, Lit1811, lambda$Fn345);
        addToComponents(Lit1805, Lit1808, Lit1812, lambda$Fn347);
        addToComponents(Lit1805, Lit1808, Lit1813, lambda$Fn349);
        addToComponents(Lit1805, Lit1808, Lit1814, lambda$Fn351);
        addToComponents(Lit1805, Lit1808, Lit1815, lambda$Fn353);
        addToComponents(Lit1805, Lit1808, Lit1816, lambda$Fn355);
        addToComponents(Lit1805, Lit1808, Lit1817, lambda$Fn357);
        addToComponents(Lit1805, Lit1808, Lit1818, lambda$Fn359);
        addToComponents(Lit1805, Lit1808, Lit1819, lambda$Fn361);
        addToComponents(Lit1805, Lit1808, Lit1820, lambda$Fn363);
        addToComponents(Lit1805, Lit1808, Lit1821, lambda$Fn365);
        addToComponents(Lit1805, Lit1808, Lit1822, lambda$Fn367);
        addToComponents(Lit1805, Lit1808, Lit1823, lambda$Fn369);
        addToComponents(Lit1805, Lit1808, Lit1824, lambda$Fn371);
        addToComponents(Lit1805, Lit1808, Lit1825, lambda$Fn373);
        addToComponents(Lit1805, Lit1808, Lit1826, lambda$Fn375);
        addToComponents(Lit1805, Lit1808, Lit1827, lambda$Fn377);
        addToComponents(Lit1805, Lit1808, Lit1828, lambda$Fn379);
        addToComponents(Lit1805, Lit1808, Lit1829, lambda$Fn381);
        addToComponents(Lit1805, Lit1808, Lit1830, lambda$Fn383);
        addToComponents(Lit1805, Lit1808, Lit1831, lambda$Fn385);
        addToComponents(Lit1805, Lit1808, Lit1832, lambda$Fn387);
        addToComponents(Lit1805, Lit1808, Lit1833, lambda$Fn389);
        addToComponents(Lit1805, Lit1808, Lit1834, lambda$Fn391);
        addToComponents(Lit1805, Lit1808, Lit1835, lambda$Fn393);
        addToComponents(Lit1805, Lit1808, Lit1836, lambda$Fn395);
        addToComponents(Lit1805, Lit1808, Lit1837, lambda$Fn397);
        addToComponents(Lit1805, Lit1808, Lit1838, lambda$Fn399);
        addToComponents(Lit1805, Lit1808, Lit1839, lambda$Fn401);
        addToComponents(Lit1805, Lit1808, Lit1840, lambda$Fn403);
        addToComponents(Lit1805, Lit1808, Lit1841, lambda$Fn405);
        addToComponents(Lit1805, Lit1808, Lit1842, lambda$Fn407);
        addToComponents(Lit1805, Lit1808, Lit1843, lambda$Fn409);
        addToComponents(Lit1805, Lit1808, Lit1844, lambda$Fn411);
        addToComponents(Lit1805, Lit1808, Lit1845, lambda$Fn413);
        addToComponents(Lit1805, Lit1808, Lit1846, lambda$Fn415);
        addToComponents(Lit1805, Lit1808, Lit1847, lambda$Fn417);
        addToComponents(Lit1805, Lit1808, Lit1848, lambda$Fn419);
        addToComponents(Lit1805, Lit1808, Lit1849, lambda$Fn421);
        addToComponents(Lit1805, Lit1808, Lit1850, lambda$Fn423);
        addToComponents(Lit1805, Lit1808, Lit1851, lambda$Fn425);
        addToComponents(Lit1805, Lit1808, Lit1852, lambda$Fn427);
        addToComponents(Lit1805, Lit1808, Lit1853, lambda$Fn429);
        addToComponents(Lit1805, Lit1808, Lit1854, lambda$Fn431);
        addToComponents(Lit1805, Lit1808, Lit1855, lambda$Fn433);
        addToComponents(Lit1805, Lit1808, Lit1856, lambda$Fn435);
        addToComponents(Lit1805, Lit1808, Lit1857, lambda$Fn437);
        addToComponents(Lit1805, Lit1808, Lit1858, lambda$Fn439);
        addToComponents(Lit1805, Lit1808, Lit1859, lambda$Fn441);
        addToComponents(Lit1805, Lit1808, Lit1860, lambda$Fn443);
        addToComponents(Lit1805, Lit1808, Lit1861, lambda$Fn445);
        addToComponents(Lit1805, Lit1808, Lit1862, lambda$Fn447);
        addToComponents(Lit1805, Lit1808, Lit1863, lambda$Fn449);
        addToComponents(Lit1805, Lit1808, Lit1864, lambda$Fn451);
        addToComponents(Lit1805, Lit1808, Lit1865, lambda$Fn453);
        addToComponents(Lit1805, Lit1808, Lit1866, lambda$Fn455);
        addToComponents(Lit1805, Lit1808, Lit1867, lambda$Fn457);
        addToComponents(Lit1805, Lit1808, Lit1868, lambda$Fn459);
        addToComponents(Lit1805, Lit1808, Lit1869, lambda$Fn461);
        addToComponents(Lit1805, Lit1808, Lit1870, lambda$Fn463);
        addToComponents(Lit1805, Lit1808, Lit1871, lambda$Fn465);
        addToComponents(Lit1805, Lit1808, Lit1872, lambda$Fn467);
        addToComponents(Lit1805, Lit1808, Lit1873, lambda$Fn469);
        addToComponents(Lit1805, Lit1808, Lit1874, lambda$Fn471);
        addToComponents(Lit1805, Lit1808, Lit1875, lambda$Fn473);
        addToComponents(Lit1805, Lit1808, Lit1876, lambda$Fn475);
        addToComponents(Lit1805, Lit1808, Lit1877, lambda$Fn477);
        addToComponents(Lit1805, Lit1808, Lit1878, lambda$Fn479);
        addToComponents(Lit1805, Lit1808, Lit1879, lambda$Fn481);
        addToComponents(Lit1805, Lit1808, Lit1880, lambda$Fn483);
        addToComponents(Lit1805, Lit1808, Lit1881, lambda$Fn485);
        addToComponents(Lit1805, Lit1808, Lit1882, lambda$Fn487);
        addToComponents(Lit1805, Lit1808, Lit1883, lambda$Fn489);
        addToComponents(Lit1805, Lit1808, Lit1884, lambda$Fn491);
        addToComponents(Lit1805, Lit1808, Lit1885, lambda$Fn493);
        addToComponents(Lit1805, Lit1808, Lit1886, lambda$Fn495);
        addToComponents(Lit1805, Lit1808, Lit1887, lambda$Fn497);
        addToComponents(Lit1805, Lit1808, Lit1888, lambda$Fn499);
        addToComponents(Lit1805, Lit1808, Lit1889, lambda$Fn501);
        addToComponents(Lit1805, Lit1808, Lit1890, lambda$Fn503);
        addToComponents(Lit1805, Lit1808, Lit1891, lambda$Fn505);
        addToComponents(Lit1805, Lit1808, Lit1892, lambda$Fn507);
        addToComponents(Lit1805, Lit1808, Lit1893, lambda$Fn509);
        addToComponents(Lit1805, Lit1808, Lit1894, lambda$Fn511);
        addToComponents(Lit1805, Lit1808, Lit1895, lambda$Fn513);
        addToComponents(Lit1805, Lit1808, Lit1896, lambda$Fn515);
        addToComponents(Lit1805, Lit1808, Lit1897, lambda$Fn517);
        addToComponents(Lit1805, Lit1808, Lit1898, lambda$Fn519);
        addToComponents(Lit1805, Lit1808, Lit1899, lambda$Fn521);
        addToComponents(Lit1805, Lit1808, Lit1900, lambda$Fn523);
        addToComponents(Lit1805, Lit1808, Lit1901, lambda$Fn525);
        addToComponents(Lit1805, Lit1808, Lit1902, lambda$Fn527);
        addToComponents(Lit1805, Lit1808, Lit1903, lambda$Fn529);
        addToComponents(Lit1805, Lit1808, Lit1904, lambda$Fn531);
        addToComponents(Lit1805, Lit1808, Lit1905, lambda$Fn533);
        addToComponents(Lit1805, Lit1808, Lit1906, lambda$Fn535);
        addToComponents(Lit1805, Lit1808, Lit1907, lambda$Fn539);
        // HorizontalArrangement2 precedes ButtonClear and the three buttons after it. The two text
        // boxes between them sit directly in Screen1.
        addToComponents(Lit1767, Lit1800, Lit1908, lambda$Fn541);
        addToComponents(Lit1767, Lit1910, Lit1909, lambda$Fn543);
        addToComponents(Lit1767, Lit1910, Lit1911, lambda$Fn545);
        addToComponents(Lit1908, Lit1802, Lit1912, lambda$Fn547);
        addToComponents(Lit1908, Lit1802, Lit1913, lambda$Fn549);
        addToComponents(Lit1908, Lit1802, Lit1914, lambda$Fn554);
        addToComponents(Lit1908, Lit1802, Lit1915, lambda$Fn556);
        // HorizontalArrangement3 holds the Submit, Rules and Recall buttons.
        addToComponents(Lit1767, Lit1800, Lit1916, lambda$Fn558);
        addToComponents(Lit1916, Lit1802, Lit1917, lambda$Fn560);
        addToComponents(Lit1916, Lit1802, Lit1918, lambda$Fn564);
        addToComponents(Lit1916, Lit1802, Lit1919, lambda$Fn566);
        // HorizontalArrangement4 holds SpinnerChooseYourLetter and ButtonBoardScreenShot, which
        // are queued after the labels and TinyDB1.
        addToComponents(Lit1767, Lit1800, Lit1920, lambda$Fn568);
        addToComponents(Lit1767, Lit1922, Lit1921, lambda$Fn570);
        addToComponents(Lit1767, Lit1922, Lit1923, lambda$Fn572);
        addToComponents(Lit1767, Lit1922, Lit294, lambda$Fn574);
        addToComponents(Lit1767, Lit1925, Lit1924, lambda$Fn576);
        addToComponents(Lit1920, Lit1926, Lit693, lambda$Fn578);
        addToComponents(Lit1920, Lit1802, Lit1927, lambda$Fn595);
        // Non-visible components go straight into Screen1.
        addToComponents(Lit1767, Lit1929, Lit1928, lambda$Fn597);
        // Boolean.FALSE in the thunk slot means no designer properties, and $define skips such
        // rows.
        addToComponents(Lit1767, Lit1931, Lit1930, Boolean.FALSE);
        addToComponents(Lit1767, Lit1933, Lit1932, lambda$Fn614);
        addToComponents(Lit1767, Lit1931, Lit1934, Boolean.FALSE);
        addToComponents(Lit1767, Lit1931, Lit1935, Boolean.FALSE);
        addToComponents(Lit1767, Lit1931, Lit1936, Boolean.FALSE);
        addToComponents(Lit1767, Lit1938, Lit1937, Boolean.FALSE);
        addToComponents(Lit1767, Lit1940, Lit1939, Boolean.FALSE);
        // Each pair of lines queues an event for delegation and binds its handler under
        // component$event, the key lookupHandler rebuilds when the event fires.
        addToEvents(Lit1767, Lit2088);
        addToFormEnvironment(Lit1941, Screen1$ErrorOccurred);
        addToEvents(Lit1767, Lit2089);
        addToFormEnvironment(Lit1942, Screen1$Initialize);
        addToEvents(Lit1801, Lit2090);
        addToFormEnvironment(Lit1943, ButtonNewGame$Click);
        addToEvents(Lit1801, Lit2091);
        addToFormEnvironment(Lit1944, ButtonNewGame$LongClick);
        addToEvents(Lit1803, Lit2090);
        addToFormEnvironment(Lit1945, ButtonLoadFromList$Click);
        addToEvents(Lit1804, Lit2091);
        addToFormEnvironment(Lit1946, ButtonRemainingTiles$LongClick);
        // Touching a tile fires both Canvas1's Touched and the sprite's own Touched.
        // Canvas1$Touched checks touchedAnySprite to tell the two apart.
        addToEvents(Lit1805, Lit2092);
        addToFormEnvironment(Lit1947, Canvas1$Touched);
        addToEvents(Lit1807, Lit2092);
        addToFormEnvironment(Lit1948, A6$Touched);
        addToEvents(Lit1809, Lit2092);
        addToFormEnvironment(Lit1949, A5$Touched);
        addToEvents(Lit1810, Lit2092);
        addToFormEnvironment(Lit1950, A4$Touched);
        addToEvents(Lit1811, Lit2092);
        addToFormEnvironment(Lit1951, A3$Touched);
        addToEvents(Lit1812, Lit2092);
        addToFormEnvironment(Lit1952, A2$Touched);
        addToEvents(Lit1813, Lit2092);
        addToFormEnvironment(Lit1953, C1$Touched);
        addToEvents(Lit1814, Lit2092);
        addToFormEnvironment(Lit1954, C2$Touched);
        addToEvents(Lit1815, Lit2092);
        addToFormEnvironment(Lit1955, D1$Touched);
        addToEvents(Lit1816, Lit2092);
        addToFormEnvironment(Lit1956, D2$Touched);
        addToEvents(Lit1817, Lit2092);
        addToFormEnvironment(Lit1957, D3$Touched);
        addToEvents(Lit1818, Lit2092);
        addToFormEnvironment(Lit1958, D4$Touched);
        addToEvents(Lit1819, Lit2092);
        addToFormEnvironment(Lit1959, A1$Touched);
        addToEvents(Lit1820, Lit2092);
        addToFormEnvironment(Lit1960, A7$Touched);
        addToEvents(Lit1821, Lit2092);
        addToFormEnvironment(Lit1961, B2$Touched);
        addToEvents(Lit1822, Lit2092);
        addToFormEnvironment(Lit1962, B1$Touched);
        addToEvents(Lit1823, Lit2092);
        addToFormEnvironment(Lit1963, E1$Touched);
        addToEvents(Lit1824, Lit2092);
        addToFormEnvironment(Lit1964, E2$Touched);
        addToEvents(Lit1825, Lit2092);
        addToFormEnvironment(Lit1965, E3$Touched);
        addToEvents(Lit1826, Lit2092);
        addToFormEnvironment(Lit1966, E4$Touched);
        addToEvents(Lit1827, Lit2092);
        addToFormEnvironment(Lit1967, E5$Touched);
        addToEvents(Lit1828, Lit2092);
        addToFormEnvironment(Lit1968, E6$Touched);
        addToEvents(Lit1829, Lit2092);
        addToFormEnvironment(Lit1969, E7$Touched);
        addToEvents(Lit1830, Lit2092);
        addToFormEnvironment(Lit1970, E8$Touched);
        addToEvents(Lit1831, Lit2092);
        addToFormEnvironment(Lit1971, E9$Touched);
        addToEvents(Lit1832, Lit2092);
        addToFormEnvironment(Lit1972, EA$Touched);
        addToEvents(Lit1833, Lit2092);
        addToFormEnvironment(Lit1973, EB$Touched);
        addToEvents(Lit1834, Lit2092);
        addToFormEnvironment(Lit1974, EC$Touched);
        addToEvents(Lit1835, Lit2092);
        addToFormEnvironment(Lit1975, F1$Touched);
        addToEvents(Lit1836, Lit2092);
        addToFormEnvironment(Lit1976, F2$Touched);
        addToEvents(Lit1837, Lit2092);
        addToFormEnvironment(Lit1977, G1$Touched);
        addToEvents(Lit1838, Lit2092);
        addToFormEnvironment(Lit1978, G2$Touched);
        addToEvents(Lit1839, Lit2092);
        addToFormEnvironment(Lit1979, G3$Touched);
        addToEvents(Lit1840, Lit2092);
        addToFormEnvironment(Lit1980, H1$Touched);
        addToEvents(Lit1841, Lit2092);
        addToFormEnvironment(Lit1981, H2$Touched);
        addToEvents(Lit1842, Lit2092);
        addToFormEnvironment(Lit1982, I1$Touched);
        addToEvents(Lit1843, Lit2092);
        addToFormEnvironment(Lit1983, I2$Touched);
        addToEvents(Lit1844, Lit2092);
        addToFormEnvironment(Lit1984, I3$Touched);
        addToEvents(Lit1845, Lit2092);
        addToFormEnvironment(Lit1985, I4$Touched);
        addToEvents(Lit1846, Lit2092);
        addToFormEnvironment(Lit1986, I5$Touched);
        addToEvents(Lit1847, Lit2092);
        addToFormEnvironment(Lit1987, I6$Touched);
        addToEvents(Lit1848, Lit2092);
        addToFormEnvironment(Lit1988, I7$Touched);
        addToEvents(Lit1849, Lit2092);
        addToFormEnvironment(Lit1989, I8$Touched);
        addToEvents(Lit1850, Lit2092);
        addToFormEnvironment(Lit1990, I9$Touched);
        addToEvents(Lit1851, Lit2092);
        addToFormEnvironment(Lit1991, J1$Touched);
        addToEvents(Lit1852, Lit2092);
        addToFormEnvironment(Lit1992, K1$Touched);
        addToEvents(Lit1853, Lit2092);
        addToFormEnvironment(Lit1993, L1$Touched);
        addToEvents(Lit1854, Lit2092);
        addToFormEnvironment(Lit1994, L2$Touched);
        addToEvents(Lit1855, Lit2092);
        addToFormEnvironment(Lit1995, L4$Touched);
        addToEvents(Lit1856, Lit2092);
        addToFormEnvironment(Lit1996, L3$Touched);
        addToEvents(Lit1857, Lit2092);
        addToFormEnvironment(Lit1997, M1$Touched);
        addToEvents(Lit1858, Lit2092);
        addToFormEnvironment(Lit1998, M2$Touched);
        addToEvents(Lit1859, Lit2092);
        addToFormEnvironment(Lit1999, N1$Touched);
        addToEvents(Lit1860, Lit2092);
        addToFormEnvironment(Lit2000, N2$Touched);
        addToEvents(Lit1861, Lit2092);
        addToFormEnvironment(Lit2001, N3$Touched);
        addToEvents(Lit1862, Lit2092);
        addToFormEnvironment(Lit2002, N4$Touched);
        addToEvents(Lit1863, Lit2092);
        addToFormEnvironment(Lit2003, N5$Touched);
        addToEvents(Lit1864, Lit2092);
        addToFormEnvironment(Lit2004, N6$Touched);
        addToEvents(Lit1865, Lit2092);
        addToFormEnvironment(Lit2005, O8$Touched);
        addToEvents(Lit1866, Lit2092);
        addToFormEnvironment(Lit2006, O7$Touched);
        addToEvents(Lit1867, Lit2092);
        addToFormEnvironment(Lit2007, O6$Touched);
        addToEvents(Lit1868, Lit2092);
        addToFormEnvironment(Lit2008, O5$Touched);
        addToEvents(Lit1869, Lit2092);
        addToFormEnvironment(Lit2009, O4$Touched);
        addToEvents(Lit1870, Lit2092);
        addToFormEnvironment(Lit2010, O3$Touched);
        addToEvents(Lit1871, Lit2092);
        addToFormEnvironment(Lit2011, O2$Touched);
        addToEvents(Lit1872, Lit2092);
        addToFormEnvironment(Lit2012, O1$Touched);
        addToEvents(Lit1873, Lit2092);
        addToFormEnvironment(Lit2013, P1$Touched);
        addToEvents(Lit1874, Lit2092);
        addToFormEnvironment(Lit2014, P2$Touched);
        addToEvents(Lit1875, Lit2092);
        addToFormEnvironment(Lit2015, Q1$Touched);
        addToEvents(Lit1876, Lit2092);
        addToFormEnvironment(Lit2016, R1$Touched);
        addToEvents(Lit1877, Lit2092);
        addToFormEnvironment(Lit2017, R2$Touched);
        addToEvents(Lit1878, Lit2092);
        addToFormEnvironment(Lit2018, R3$Touched);
        addToEvents(Lit1879, Lit2092);
        addToFormEnvironment(Lit2019, R4$Touched);
        addToEvents(Lit1880, Lit2092);
        addToFormEnvironment(Lit2020, R5$Touched);
        addToEvents(Lit1881, Lit2092);
        addToFormEnvironment(Lit2021, R6$Touched);
        addToEvents(Lit1882, Lit2092);
        addToFormEnvironment(Lit2022, U2$Touched);
        addToEvents(Lit1883, Lit2092);
        addToFormEnvironment(Lit2023, U1$Touched);
        addToEvents(Lit1884, Lit2092);
        addToFormEnvironment(Lit2024, S1$Touched);
        addToEvents(Lit1885, Lit2092);
        addToFormEnvironment(Lit2025, U3$Touched);
        addToEvents(Lit1886, Lit2092);
        addToFormEnvironment(Lit2026, U4$Touched);
        addToEvents(Lit1887, Lit2092);
        addToFormEnvironment(Lit2027, V1$Touched);
        addToEvents(Lit1888, Lit2092);
        addToFormEnvironment(Lit2028, V2$Touched);
        addToEvents(Lit1889, Lit2092);
        addToFormEnvironment(Lit2029, S2$Touched);
        addToEvents(Lit1890, Lit2092);
        addToFormEnvironment(Lit2030, W2$Touched);
        addToEvents(Lit1891, Lit2092);
        addToFormEnvironment(Lit2031, W1$Touched);
        addToEvents(Lit1892, Lit2092);
        addToFormEnvironment(Lit2032, Y1$Touched);
        addToEvents(Lit1893, Lit2092);
        addToFormEnvironment(Lit2033, X1$Touched);
        addToEvents(Lit1894, Lit2092);
        addToFormEnvironment(Lit2034, b4$Touched);
        addToEvents(Lit1895, Lit2092);
        addToFormEnvironment(Lit2035, b3$Touched);
        addToEvents(Lit1896, Lit2092);
        addToFormEnvironment(Lit2036, Y2$Touched);
        addToEvents(Lit1897, Lit2092);
        addToFormEnvironment(Lit2037, Z1$Touched);
        addToEvents(Lit1898, Lit2092);
        addToFormEnvironment(Lit2038, S4$Touched);
        addToEvents(Lit1899, Lit2092);
        addToFormEnvironment(Lit2039, S3$Touched);
        addToEvents(Lit1900, Lit2092);
        addToFormEnvironment(Lit2040, T2$Touched);
        addToEvents(Lit1901, Lit2092);
        addToFormEnvironment(Lit2041, T1$Touched);
        addToEvents(Lit1902, Lit2092);
        addToFormEnvironment(Lit2042, T3$Touched);
        addToEvents(Lit1903, Lit2092);
        addToFormEnvironment(Lit2043, T5$Touched);
        addToEvents(Lit1904, Lit2092);
        addToFormEnvironment(Lit2044, T4$Touched);
        addToEvents(Lit1905, Lit2092);
        addToFormEnvironment(Lit2045, T6$Touched);
        addToEvents(Lit1906, Lit2092);
        addToFormEnvironment(Lit2046, A9$Touched);
        addToEvents(Lit1907, Lit2092);
        addToFormEnvironment(Lit2047, A8$Touched);
        // ButtonClear and ButtonLoadExternalList each bind both Click and LongClick, and the two
        // gestures do different things.
        addToEvents(Lit1912, Lit2090);
        addToFormEnvironment(Lit2048, ButtonClear$Click);
        addToEvents(Lit1912, Lit2091);
        addToFormEnvironment(Lit2049, ButtonClear$LongClick);
        addToEvents(Lit1913, Lit2091);
        addToFormEnvironment(Lit2050, ButtonLoadExternalList$LongClick);
        addToEvents(Lit1913, Lit2090);
        addToFormEnvironment(Lit2051, ButtonLoadExternalList$Click);
        addToEvents(Lit1914, Lit2090);
        addToFormEnvironment(Lit2052, ButtonSendVar$Click);
        addToEvents(Lit1915, Lit2090);
        addToFormEnvironment(Lit2053, ButtonGetVar$Click);
        addToEvents(Lit1917, Lit2090);
        addToFormEnvironment(Lit2054, ButtonP1Pass$Click);
        addToEvents(Lit1918, Lit2090);
        addToFormEnvironment(Lit2055, ButtonRules$Click);
        addToEvents(Lit1919, Lit2090);
        addToFormEnvironment(Lit2056, ButtonRecall$Click);
        // The spinner's AfterSelecting drives letter draws.
        addToEvents(Lit693, Lit2093);
        addToFormEnvironment(Lit2057, SpinnerChooseYourLetter$AfterSelecting);
        addToEvents(Lit1927, Lit2090);
        addToFormEnvironment(Lit2058, ButtonBoardScreenShot$Click);
        // Notifier events: the new-game choice, then the screenshot file name and the email
        // address, which run as a chain.
        addToEvents(Lit1934, Lit2094);
        addToFormEnvironment(Lit2059, NotifierNewGame$AfterChoosing);
        addToEvents(Lit1930, Lit2095);
        addToFormEnvironment(Lit2060, NotifierBoardScreenShot$AfterTextInput);
        addToEvents(Lit1935, Lit2095);
        addToFormEnvironment(Lit2061, NotifierEmail$AfterTextInput);
        // The last three pairs bind the location, sound and web callbacks.
        addToEvents(Lit1932, Lit2096);
        addToFormEnvironment(Lit2062, LocationSensor1$LocationChanged);
        addToEvents(Lit1937, Lit2097);
        addToFormEnvironment(Lit2063, Sound1Submit$SoundError);
        addToEvents(Lit1939, Lit2098);
        addToFormEnvironment(Lit2064, Web1Podcomm$GotText);
    }

    /**
     * Builds the screen from the queues in a fixed order and then fires Initialize. Every later
     * step relies on the steps before it.
     */
    public void $define() {
        // Makes this form the current one, which every lookupGlobalVarInCurrentFormEnvironment and
        // lookupInCurrentFormEnvironment call reads.
        runtime.$Stthis$Mnform$St = this;
        // Fills the four queues.
        run();
        // Binds "Screen1" so that components whose container is Screen1 find this form.
        addToFormEnvironment(Lit1767, this);
        // Registration uses names only, so it can come before the components themselves are
        // created.
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
        }
        try {
            // Each container is resolved by name. An unbound container would give Boolean.FALSE,
            // the reflective constructor call would then throw, and the rest of the try block
            // would be skipped. For example, the "A6" row resolves "Canvas1", which an earlier row
            // bound.
            for (Object[] component : componentsToCreate) {
                addToFormEnvironment((Symbol) component[2], Class.forName(((Symbol) component[1]).getName())
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            }
            // Runs each global thunk once and binds its result. g$sprites relies on every
            // component already being bound at this point.
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Next come the after-creation thunks; here that is Screen1's Title.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            // Designer properties are applied last, when every component and global exists. Rows
            // whose thunk is Boolean.FALSE are skipped.
            for (Object[] component : componentsToCreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable exception) {
            // A failure anywhere above skips everything after it in the block. The message is
            // logged and the exception is raised as ErrorOccurred.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Fires Initialize even after a caught failure, so Screen1$Initialize may run on a partly
        // built screen.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Returns the class name without its package, for example "Button". dispatchGenericEvent and
     * processException use it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "YAIL"; String.valueOf turns null into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * A second put with the same name replaces the first binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Checking containsKey first means a name bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default the rest of the class tests for, as in $define's container
        // lookups and dispatchEvent.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True once a name is bound, whatever its value.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Globals live in a map separate from components and handlers, so a global and a component
        // could share a name.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queues the pair; $define registers it.
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // Queues one component row in the layout componentsToCreate describes.
        componentsToCreate.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Queues a global; its thunk runs in $define.
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk to run after the globals.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level under the tag "YAIL".
        Log.e("YAIL", String.valueOf(error));
    }

    /** A runtime error from a block becomes Screen1's ErrorOccurred event. */
    public void processException(Object exception) {
        // The Throwable arrives typed as Object and is cast back.
        Throwable error = (Throwable) exception;
        // The error number is always 0. The function-name slot carries the YailRuntimeError's
        // type, or otherwise the class's simple name such as "NullPointerException". When this
        // reaches Screen1$ErrorOccurred, the component is this form, so the dialog reads "Screen1,
        // block NullPointerException: ...".
        dispatchErrorOccurredEvent(this, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType()
                : getSimpleName(error), 0, error.getMessage());
    }

    /**
     * Called for each event registered in $define. Returns true only when a handler ran without
     * throwing.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbols are interned, so this finds the same key run() bound.
        SimpleSymbol name = SimpleSymbol.valueOf(componentName);
        // Refuses when the name is unbound or bound to an object other than the event's source, so
        // a handler runs only for the component created under that name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is cast to Procedure. If no handler were bound, casting Boolean.FALSE would
        // throw, and the failure would be reported like a handler error.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // A handler failure is logged, turned into ErrorOccurred and reported as not handled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /** Runs the "any component" handler of the component's type, when the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // The key is "any$", the simple class name, "$" and the event, for example
        // "any$Button$Click". run() binds no such key, so the lookup gives Boolean.FALSE and
        // nothing runs.
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // Arguments go in this order: the component, then the handled flag, then the event's
            // own values.
            List<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            all.addAll(Arrays.asList(args));
            ((Procedure) handler).applyN(all.toArray());
        }
    }

    /**
     * Builds the component$event key: "Canvas1" and "Touched" give "Canvas1$Touched". Symbols and
     * strings both print as their names, so either works here.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Screen1's own designer properties. */
    static Object lambda2() throws Throwable {
        // Runs from formDoAfterCreation, after the globals and before any component's properties.
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1784, "Screen1", Lit300);
    }

    /** p$convert, REPL twin. */
    static Object lambda3(Object value) throws Throwable {
        // Forwards to lambda25, so both handles share one body; any change belongs there.
        return lambda25(value);
    }

    /** p$convert: a saved entry's x or y character, one of "0123456789abcde", to its pixel position. */
    static Object lambda25(Object value) throws Throwable {
        // "starts at" gives value's 1-based position in "0123456789abcde"; subtracting 1 gives the
        // cell, and multiplying by g$tileSize gives the pixel. For example "c" is at position 13,
        // so (13 − 1) × 26 = 312, and "0" gives 0. A character not in the text gives position 0,
        // so the result is −26.
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2("0123456789abcde", value), Lit1746, "starts at"), Lit1769), Lit1736, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "*");
    }

    /**
     * The global's value is the handle of lambda25, not the result of calling it.
     */
    static Object lambda24() {
        return lambda$Fn25;
    }

    /** p$place, REPL twin. */
    static Object lambda46(Object x, Object y) throws Throwable {
        return lambda108(x, y);
    }

    /**
     * p$place: moves the selected tile to the board cell under (x, y) and stores the cell in the tile
     * dictionary; a tile that comes from the rack opens its spot there. No selection, or a touch below
     * the 15 board rows, moves nothing.
     */
    static Object lambda108(Object x, Object y) throws Throwable {
        // Read once; every later step keys g$tiles by this name.
        Object selected = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1749, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Stops when nothing is selected or the touch lies below the board. With 26-pixel tiles, y
        // 389 gives row 14 and passes, while y 390 gives 15 and is ignored, which keeps rack-row
        // touches from placing a tile.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, ""), Lit1737, "=") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "quotient"), Lit1771), Lit1736, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // Snaps x to the cell's left edge: x 100 gives quotient 3 and cellX 78.
        Object cellX = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "quotient"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "*");
        // Does the same for y: y 57 gives row 2 and cellY 52.
        Object cellY = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "quotient"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "*");
        // A stored y above 400 means the tile is on the rack, and only then is its origin spot
        // recorded. Moving a tile already on the board keeps its first origin in g$placed.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(selected, "y"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup"), Lit258), Lit1736, ">") != Boolean.FALSE) {
            // A rack tile's x is its spot key, for example 41. It must be read here, before the x
            // is overwritten below.
            Object spot = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(selected, "x"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup");
            // Marks that spot open again so that p$refill or a letter draw can fill it.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(spot, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit1744, "set value for key in dictionary to value");
            // Records name → spot in g$placed, which p$recall and p$fix walk and
            // ButtonP1Pass$Click counts.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(selected, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1750, runtime.$Stthe$Mnnull$Mnvalue$St), spot), Lit1744, "set value for key in dictionary to value");
            // A spot has just opened, so letter draws are allowed again.
            runtime.setAndCoerceProperty$Ex(Lit693, Lit272, Boolean.TRUE, Lit273);
        }
        // Stores the cell position as numbers; p$fix later encodes them into characters with
        // p$encode.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(selected, "x"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), cellX), Lit1738, "dictionary recursive set");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(selected, "y"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), cellY), Lit1738, "dictionary recursive set");
        // Shows and enables the sprite at the cell, at tile size, through the global p$move.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1758, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(selected, "sprite"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup"), cellX, cellY, Boolean.TRUE, Boolean.TRUE});
        // Clears the selection, so another canvas touch places nothing until a tile is touched
        // again.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1749, "");
    }

    /**
     * The global's value is the p$place handle.
     */
    static Object lambda107() {
        return lambda$Fn108;
    }

    /** g$tiles: the tile dictionary: tile name -> {sprite, letter, x, y}. */
    static Object lambda169() throws Throwable {
        // Empty until Screen1$Initialize adds one entry per name, each a dictionary with the keys
        // sprite, letter, x and y.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$sprites: the 100 tile sprites. */
    static Object lambda170() throws Throwable {
        // Order matters: lambda311 pairs the sprite at index i with the name at index i of
        // g$names. A6 comes first here and A8 is the hundredth.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(
                runtime.lookupInCurrentFormEnvironment(Lit1807),
                runtime.lookupInCurrentFormEnvironment(Lit1809),
                runtime.lookupInCurrentFormEnvironment(Lit1810),
                runtime.lookupInCurrentFormEnvironment(Lit1811),
                runtime.lookupInCurrentFormEnvironment(Lit1812),
                runtime.lookupInCurrentFormEnvironment(Lit1813),
                runtime.lookupInCurrentFormEnvironment(Lit1814),
                runtime.lookupInCurrentFormEnvironment(Lit1815),
                runtime.lookupInCurrentFormEnvironment(Lit1816),
                runtime.lookupInCurrentFormEnvironment(Lit1817),
                runtime.lookupInCurrentFormEnvironment(Lit1818),
                runtime.lookupInCurrentFormEnvironment(Lit1819),
                runtime.lookupInCurrentFormEnvironment(Lit1820),
                runtime.lookupInCurrentFormEnvironment(Lit1821),
                runtime.lookupInCurrentFormEnvironment(Lit1822),
                runtime.lookupInCurrentFormEnvironment(Lit1823),
                runtime.lookupInCurrentFormEnvironment(Lit1824),
                runtime.lookupInCurrentFormEnvironment(Lit1825),
                runtime.lookupInCurrentFormEnvironment(Lit1826),
                runtime.lookupInCurrentFormEnvironment(Lit1827),
                runtime.lookupInCurrentFormEnvironment(Lit1828),
                runtime.lookupInCurrentFormEnvironment(Lit1829),
                runtime.lookupInCurrentFormEnvironment(Lit1830),
                runtime.lookupInCurrentFormEnvironment(Lit1831),
                runtime.lookupInCurrentFormEnvironment(Lit1832),
                runtime.lookupInCurrentFormEnvironment(Lit1833),
                runtime.lookupInCurrentFormEnvironment(Lit1834),
                runtime.lookupInCurrentFormEnvironment(Lit1835),
                runtime.lookupInCurrentFormEnvironment(Lit1836),
                runtime.lookupInCurrentFormEnvironment(Lit1837),
                runtime.lookupInCurrentFormEnvironment(Lit1838),
                runtime.lookupInCurrentFormEnvironment(Lit1839),
                runtime.lookupInCurrentFormEnvironment(Lit1840),
                runtime.lookupInCurrentFormEnvironment(Lit1841),
                runtime.lookupInCurrentFormEnvironment(Lit1842),
                runtime.lookupInCurrentFormEnvironment(Lit1843),
                runtime.lookupInCurrentFormEnvironment(Lit1844),
                runtime.lookupInCurrentFormEnvironment(Lit1845),
                runtime.lookupInCurrentFormEnvironment(Lit1846),
                runtime.lookupInCurrentFormEnvironment(Lit1847),
                runtime.lookupInCurrentFormEnvironment(Lit1848),
                runtime.lookupInCurrentFormEnvironment(Lit1849),
                runtime.lookupInCurrentFormEnvironment(Lit1850),
                runtime.lookupInCurrentFormEnvironment(Lit1851),
                runtime.lookupInCurrentFormEnvironment(Lit1852),
                runtime.lookupInCurrentFormEnvironment(Lit1853),
                runtime.lookupInCurrentFormEnvironment(Lit1854),
                runtime.lookupInCurrentFormEnvironment(Lit1855),
                runtime.lookupInCurrentFormEnvironment(Lit1856),
                runtime.lookupInCurrentFormEnvironment(Lit1857),
                runtime.lookupInCurrentFormEnvironment(Lit1858),
                runtime.lookupInCurrentFormEnvironment(Lit1859),
                runtime.lookupInCurrentFormEnvironment(Lit1860),
                runtime.lookupInCurrentFormEnvironment(Lit1861),
                runtime.lookupInCurrentFormEnvironment(Lit1862),
                runtime.lookupInCurrentFormEnvironment(Lit1863),
                runtime.lookupInCurrentFormEnvironment(Lit1864),
                runtime.lookupInCurrentFormEnvironment(Lit1865),
                runtime.lookupInCurrentFormEnvironment(Lit1866),
                runtime.lookupInCurrentFormEnvironment(Lit1867),
                runtime.lookupInCurrentFormEnvironment(Lit1868),
                runtime.lookupInCurrentFormEnvironment(Lit1869),
                runtime.lookupInCurrentFormEnvironment(Lit1870),
                runtime.lookupInCurrentFormEnvironment(Lit1871),
                runtime.lookupInCurrentFormEnvironment(Lit1872),
                runtime.lookupInCurrentFormEnvironment(Lit1873),
                runtime.lookupInCurrentFormEnvironment(Lit1874),
                runtime.lookupInCurrentFormEnvironment(Lit1875),
                runtime.lookupInCurrentFormEnvironment(Lit1876),
                runtime.lookupInCurrentFormEnvironment(Lit1877),
                runtime.lookupInCurrentFormEnvironment(Lit1878),
                runtime.lookupInCurrentFormEnvironment(Lit1879),
                runtime.lookupInCurrentFormEnvironment(Lit1880),
                runtime.lookupInCurrentFormEnvironment(Lit1881),
                runtime.lookupInCurrentFormEnvironment(Lit1882),
                runtime.lookupInCurrentFormEnvironment(Lit1883),
                runtime.lookupInCurrentFormEnvironment(Lit1884),
                runtime.lookupInCurrentFormEnvironment(Lit1885),
                runtime.lookupInCurrentFormEnvironment(Lit1886),
                runtime.lookupInCurrentFormEnvironment(Lit1887),
                runtime.lookupInCurrentFormEnvironment(Lit1888),
                runtime.lookupInCurrentFormEnvironment(Lit1889),
                runtime.lookupInCurrentFormEnvironment(Lit1890),
                runtime.lookupInCurrentFormEnvironment(Lit1891),
                runtime.lookupInCurrentFormEnvironment(Lit1892),
                runtime.lookupInCurrentFormEnvironment(Lit1893),
                runtime.lookupInCurrentFormEnvironment(Lit1894),
                runtime.lookupInCurrentFormEnvironment(Lit1895),
                runtime.lookupInCurrentFormEnvironment(Lit1896),
                runtime.lookupInCurrentFormEnvironment(Lit1897),
                runtime.lookupInCurrentFormEnvironment(Lit1898),
                runtime.lookupInCurrentFormEnvironment(Lit1899),
                runtime.lookupInCurrentFormEnvironment(Lit1900),
                runtime.lookupInCurrentFormEnvironment(Lit1901),
                runtime.lookupInCurrentFormEnvironment(Lit1902),
                runtime.lookupInCurrentFormEnvironment(Lit1903),
                runtime.lookupInCurrentFormEnvironment(Lit1904),
                runtime.lookupInCurrentFormEnvironment(Lit1905),
                runtime.lookupInCurrentFormEnvironment(Lit1906),
                runtime.lookupInCurrentFormEnvironment(Lit1907))), Lit2066, "make a list");
    }

    /** g$names: the 100 tile names, in the order of g$sprites. */
    static Object lambda171() throws Throwable {
        // Same order as g$sprites. Every name has two characters, which makes every played entry
        // four characters long, and the first character is what drawTiles matches against a
        // letter.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(
                "A6",
                "A5",
                "A4",
                "A3",
                "A2",
                "C1",
                "C2",
                "D1",
                "D2",
                "D3",
                "D4",
                "A1",
                "A7",
                "B2",
                "B1",
                "E1",
                "E2",
                "E3",
                "E4",
                "E5",
                "E6",
                "E7",
                "E8",
                "E9",
                "EA",
                "EB",
                "EC",
                "F1",
                "F2",
                "G1",
                "G2",
                "G3",
                "H1",
                "H2",
                "I1",
                "I2",
                "I3",
                "I4",
                "I5",
                "I6",
                "I7",
                "I8",
                "I9",
                "J1",
                "K1",
                "L1",
                "L2",
                "L4",
                "L3",
                "M1",
                "M2",
                "N1",
                "N2",
                "N3",
                "N4",
                "N5",
                "N6",
                "O8",
                "O7",
                "O6",
                "O5",
                "O4",
                "O3",
                "O2",
                "O1",
                "P1",
                "P2",
                "Q1",
                "R1",
                "R2",
                "R3",
                "R4",
                "R5",
                "R6",
                "U2",
                "U1",
                "S1",
                "U3",
                "U4",
                "V1",
                "V2",
                "S2",
                "W2",
                "W1",
                "Y1",
                "X1",
                "b4",
                "b3",
                "Y2",
                "Z1",
                "S4",
                "S3",
                "T2",
                "T1",
                "T3",
                "T5",
                "T4",
                "T6",
                "A9",
                "A8")), Lit2066, "make a list");
    }

    /** g$rack: the rack: the x of each of its 7 spots -> true while the spot is open. */
    static Object lambda172() throws Throwable {
        // Builds a new dictionary on every call, so newGame's reset shares nothing with the old
        // game. p$toRack takes the first open spot in the order the dictionary iterates these
        // keys.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(Arrays.asList(
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit221, Boolean.TRUE), Lit1737, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit1778, Boolean.TRUE), Lit1737, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit1779, Boolean.TRUE), Lit1737, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit1780, Boolean.TRUE), Lit1737, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit1781, Boolean.TRUE), Lit1737, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit1782, Boolean.TRUE), Lit1737, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit1783, Boolean.TRUE), Lit1737, "make a pair"))), Lit2067, "make a dictionary");
    }

    // Selectors 222/223 (lambda174, lambda175): a procedure whose role is not recoverable from the first commit.
    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    /** g$selected: the name of the selected tile, or "". */
    static Object lambda177() throws Throwable {
        // The empty text means no tile is selected; p$place tests for it.
        return "";
    }

    /** p$encode, REPL twin. */
    static Object lambda178(Object pixel) throws Throwable {
        return lambda180(pixel);
    }

    /** p$encode: a pixel position on the board to its character in a saved entry, the inverse of p$convert. */
    static Object lambda180(Object pixel) throws Throwable {
        // quotient(pixel, 26) + 1 is the 1-based start of a one-character segment of
        // "0123456789abcde". For example 312 gives 12 + 1 = 13, the character "c", which undoes
        // p$convert. The pixel must stay below 390 so that the start stays within the 15
        // characters.
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("0123456789abcde", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(pixel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1736, "quotient"), Lit221), Lit1736, "+"), Lit221), Lit1742, "segment");
    }

    /**
     * The global's value is the p$encode handle.
     */
    static Object lambda179() {
        return lambda$Fn180;
    }

    /** g$placed: the tiles placed this turn: name -> the rack spot it came from. */
    static Object lambda181() throws Throwable {
        // p$place fills this dictionary; p$recall, p$fix and newGame empty it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$bag: the names of the tiles still in the bag. */
    static Object lambda182() throws Throwable {
        // Starts empty. newGame fills it with all 100 names, drawTiles removes names, and p$toRack
        // appends a name back when the rack is full.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** p$move, REPL twin. */
    static Object lambda183(Object sprite, Object x, Object y, Object visible, Object enabled) throws Throwable {
        return lambda185(sprite, x, y, visible, enabled);
    }

    /** p$move: puts a tile sprite at (x, y) at tile size, shown or hidden, touchable or not. */
    static Object lambda185(Object sprite, Object x, Object y, Object visible, Object enabled) throws Throwable {
        // The checking setter also verifies that sprite is an ImageSprite before it sets anything.
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit264, x, Lit633);
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit266, y, Lit633);
        // Width and height are reset to g$tileSize on every move.
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit634, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St), Lit633);
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit631, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St), Lit633);
        // Visible and enabled come from the caller; p$place and p$toRack both pass true for both.
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit637, visible, Lit273);
        return runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit272, enabled, Lit273);
    }

    /**
     * The global's value is the p$move handle.
     */
    static Object lambda184() {
        return lambda$Fn185;
    }

    /** g$played: the played list: one entry per fixed tile, its name, x character and y character. */
    static Object lambda186() throws Throwable {
        // Starts empty. p$fix appends four-character entries such as "A6c3", TinyDB1 stores the
        // list under "played", and ButtonSendVar$Click joins it with commas.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$server: the address of the Podcomm server. */
    static Object lambda187() throws Throwable {
        // The base of the Url that ButtonSendVar$Click and ButtonGetVar$Click build, placed before
        // "/?name=".
        return "http://localhost:8080";
    }

    /** g$rules: the rules text. */
    static Object lambda188() throws Throwable {
        // ButtonRules$Click shows this text in a message dialog.
        return "Touch a tile of your rack, then a cell of the board to place it there. The tiles of one turn must lie in one row or one column; Submit ends the turn, fixes them and refills the rack, and Recall takes them back. Choose a letter draws that tile from the bag into an open rack spot.";
    }

    /** g$spot: the open rack spot found by p$toRack. */
    static Object lambda189() throws Throwable {
        // Boolean.FALSE means no open spot has been found yet; p$toRack resets it before each
        // search.
        return Boolean.FALSE;
    }

    /** g$screenshot: the path of the last board picture. */
    static Object lambda190() throws Throwable {
        // NotifierBoardScreenShot$AfterTextInput sets this to the path Canvas1.SaveAs returns, and
        // NotifierEmail$AfterTextInput reads it.
        return "";
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda191() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda192() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda193() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda194() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda195() {
        return Boolean.FALSE;
    }

    // Selectors 243/244 (lambda197, lambda198): a procedure whose role is not recoverable from the first commit.
    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda200() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda201() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda202() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda203() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda204() {
        return Boolean.FALSE;
    }

    /** p$refill, REPL twin, through frame8. */
    static Object lambda205() throws Throwable {
        // Counters live in a fresh frame8, so each call starts from zero and nothing carries over
        // between calls.
        Screen1$frame8 frame = new Screen1$frame8();
        frame.$openCount = Lit1768;
        // proc$Fn205 visits every rack pair before the range below reads $openCount as its bound.
        runtime.yailForEach(frame.proc$Fn205, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When $openCount is 0, the range from 1 to 0 runs no times.
        runtime.yailForRange(lambda$Fn207, Lit221, frame.$openCount, Lit221);
        // The second counter is reset only after the first round of range calls has finished.
        frame.$emptyCounter = Lit1768;
        runtime.yailForEach(frame.proc$Fn208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForRange(lambda$Fn208, Lit221, frame.$emptyCounter, Lit221);
    }

    /**
     * p$refill: one random draw for each open rack spot, then one more for each spot still open
     * after that round.
     */
    static Object lambda211() throws Throwable {
        // frame9 holds $openCount and $emptyCounter for this call only; each range reads its
        // counter after the preceding rack pass has run.
        Screen1$frame9 frame = new Screen1$frame9();
        frame.$openCount = Lit1768;
        // The value left in $openCount bounds the first range: 3 gives body calls for 1, 2 and 3.
        runtime.yailForEach(frame.proc$Fn211, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(lambda$Fn213, Lit221, frame.$openCount, Lit221);
        frame.$emptyCounter = Lit1768;
        // The rack is read again after the first round, because draws change which spots are open.
        runtime.yailForEach(frame.proc$Fn214, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The second range runs up to whatever the second rack pass left in $emptyCounter.
        return runtime.yailForRange(lambda$Fn214, Lit221, frame.$emptyCounter, Lit221);
    }

    /**
     * The global's value is the p$refill handle.
     */
    static Object lambda210() {
        return lambda$Fn211;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda216() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda217() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda218() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda219() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda220() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda221() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda222() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda223() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda224() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda225() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda226() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda227() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda228() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda229() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda230() {
        return Boolean.FALSE;
    }

    // Selectors 272-274 (lambda231-lambda233): a procedure of five parameters whose role is not recoverable from the first commit.
    static Object lambda231(Object a, Object b, Object c, Object d, Object e) {
        return Values.empty;
    }

    static Object lambda233(Object a, Object b, Object c, Object d, Object e) {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda234() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda235() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda236() {
        return Boolean.FALSE;
    }

    // Selectors 278-280 (lambda237-lambda239): a procedure of two parameters whose role is not recoverable from the first commit.
    static Object lambda237(Object a, Object b) {
        return Values.empty;
    }

    static Object lambda239(Object a, Object b) {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda240() {
        return Boolean.FALSE;
    }

    // Selectors 282-284 (lambda241-lambda243): a procedure of two parameters whose role is not recoverable from the first commit.
    static Object lambda241(Object a, Object b) {
        return Values.empty;
    }

    static Object lambda243(Object a, Object b) {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda244() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda245() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda246() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda247() {
        return Boolean.FALSE;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda248() {
        return Boolean.FALSE;
    }

    static Object lambda250proc(Object sprite) throws Throwable {
        // Same body as lambda254proc, run for each sprite through lambda249's handle.
        return lambda254proc(sprite);
    }

    static Object lambda251proc(Object name) throws Throwable {
        // Same body as lambda255proc, run for each name through lambda249's handle.
        return lambda255proc(name);
    }

    /** p$newGame, REPL twin, with its own loop bodies. */
    static Object lambda249() throws Throwable {
        return newGame(proc$Fn250, proc$Fn251);
    }

    /** Hides every sprite and makes it touchable, puts every tile back in the bag off the board, and clears the game. */
    static Object newGame(Object eachSprite, Object eachName) throws Throwable {
        // A new empty bag replaces the old one; the name loop below refills it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1751, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Every sprite is hidden and re-enabled, including tiles fixed on the board whose sprites
        // p$fix had disabled.
        runtime.yailForEach(eachSprite, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every name goes back into the bag in g$names order, and its entry is parked at x "1", y
        // "401".
        runtime.yailForEach(eachName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A fresh rack with all seven spots open.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1748, lambda172());
        // Tiles placed in the unfinished turn are simply forgotten, not recalled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1750, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1749, "");
        // Clearing g$played in memory leaves TinyDB1's saved "played" value untouched.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1752, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    static Object lambda254proc(Object sprite) throws Throwable {
        // Hidden but enabled, so the sprite can be touched again once a draw shows it.
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit637, Boolean.FALSE, Lit273);
        return runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit263, Lit272, Boolean.TRUE, Lit273);
    }

    static Object lambda255proc(Object name) throws Throwable {
        // Appends, so the bag's order follows g$names.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1751, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit1745, "add items to list");
        // Stored as text "1" and "401", which match rack spot 1's position. The number primitives
        // read them as numbers, so p$place's test still sees 401 > 400.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "x"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit1738, "dictionary recursive set");
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "y"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "401"), Lit1738, "dictionary recursive set");
    }

    /** p$newGame. */
    static Object lambda253() throws Throwable {
        return newGame(proc$Fn254, proc$Fn255);
    }

    static Object lambda252() {
        return lambda$Fn253;
    }

    // Selectors 297-299 (lambda256, lambda258, lambda259): a procedure of two parameters whose role is not recoverable from the first commit.
    static Object lambda256(Object a, Object b) {
        return Values.empty;
    }

    static Object lambda259(Object a, Object b) {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda261() {
        return Boolean.FALSE;
    }

    static Object lambda263proc(Object item) throws Throwable {
        return lambda266proc(item);
    }

    /** p$recall, REPL twin, with its own loop body. */
    static Object lambda262() throws Throwable {
        return recall(proc$Fn263);
    }

    /** Puts every tile placed this turn back into an open rack spot. */
    static Object recall(Object eachPlaced) throws Throwable {
        // Visits each name → spot pair of g$placed. The body sends the name to p$toRack, which
        // picks the first open spot rather than necessarily the stored one.
        runtime.yailForEach(eachPlaced, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1750, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The selection and g$placed are reset only after the loop has finished walking g$placed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1749, "");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1750, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    }

    static Object lambda266proc(Object item) throws Throwable {
        // Item 1 of a pair is the key, the tile name; the stored spot in item 2 is not used here.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1759, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit221), Lit1743, "select list item"));
    }

    /** p$recall. */
    static Object lambda265() throws Throwable {
        return recall(proc$Fn266);
    }

    static Object lambda264() {
        return lambda$Fn265;
    }

    /** p$draw, REPL twin, counting full spots through frame13. */
    static Object lambda267(Object random, Object count, Object letter) throws Throwable {
        // Draws before counting, so the count sees the spots just filled.
        drawTiles(random, count, letter);
        Screen1$frame12$1frame13 frame = new Screen1$frame12$1frame13();
        // The counter starts at zero on every call because the frame is new.
        frame.$fullCounter = Lit1768;
        return runtime.yailForEach(frame.proc$Fn268, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Moves count tiles from the bag into open rack spots: random ones, or else the first tile of the
     * given letter. The player is told when the bag is empty or holds no such letter.
     */
    static void drawTiles(Object random, Object count, Object letter) throws Throwable {
        // drawn counts loop passes, not tiles that stayed on the rack: a tile p$toRack sends back
        // to the bag still counts.
        Object drawn = Lit1768;
        // Runs until drawn reaches count. A failed search sets drawn to count, which ends the loop
        // at once.
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, drawn), Lit1736, ">") != Boolean.FALSE) {
            // Read afresh on each pass so that its length reflects earlier removals.
            Object bag = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1751, runtime.$Stthe$Mnnull$Mnvalue$St);
            // 0 means no tile has been chosen yet.
            Object index = Lit1768;
            if (random != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(bag), Lit1740, "is list empty?") == Boolean.FALSE) {
                // A random position from 1 to the bag's length inclusive, for example 1 to 93 once
                // a new game's seven draws are done.
                index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(bag), Lit1740, "length of list")), Lit1736, "random integer");
            }
            // Letter mode scans from the last position down to 1. In random mode this loop does
            // not run.
            Object i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(bag), Lit1740, "length of list");
            while (random == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit1768), Lit1736, ">") != Boolean.FALSE) {
                // Compares each name's first character with letter, and every match overwrites
                // index, so the lowest matching position wins. In ["A6", "B1", "A5"] the letter A
                // matches at 3 and then at 1, so index ends at 1.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bag, i), Lit1743, "select list item"), Lit221, Lit221), Lit1742, "segment"), letter), Lit1737, "=") != Boolean.FALSE) {
                    index = i;
                }
                i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit1769), Lit1736, "+");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit1768), Lit1737, "=") != Boolean.FALSE) {
                // Notifier1 shows "The bag is empty" when it is, otherwise "No X is left in the
                // bag" for letter X. In random mode, index stays 0 only when the bag is empty.
                runtime.callComponentMethod(Lit1936, Lit2069, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(bag), Lit1740, "is list empty?") != Boolean.FALSE ? "The bag is empty" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("No ", letter, " is left in the bag"), Lit2068, "join")), Lit2070);
                drawn = count;
            } else {
                // The name is read before removal, since removal shifts the later items down.
                Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bag, index), Lit1743, "select list item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(bag, index), Lit1743, "remove list item");
                // p$toRack puts the tile on the rack, or sends it back to the bag if no spot is
                // open.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1759, runtime.$Stthe$Mnnull$Mnvalue$St), name);
                drawn = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(drawn, Lit221), Lit1736, "+");
            }
        }
    }

    /** p$draw: draws, then disables SpinnerChooseYourLetter when all 7 rack spots are full (frame15). */
    static Object lambda271(Object random, Object count, Object letter) throws Throwable {
        // Draws before the rack pass, so the pass sees the spots just filled.
        drawTiles(random, count, letter);
        Screen1$frame14$1frame15 frame = new Screen1$frame14$1frame15();
        frame.$fullCounter = Lit1768;
        return runtime.yailForEach(frame.proc$Fn272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda270() {
        return lambda$Fn271;
    }

    static Object lambda275proc(Object item) throws Throwable {
        return lambda278proc(item);
    }

    /** p$fix, REPL twin, with its own loop body. */
    static Object lambda274() throws Throwable {
        return fix(proc$Fn275);
    }

    /** Fixes the tiles placed this turn on the board and adds their entries to the played list. */
    static Object fix(Object eachPlaced) throws Throwable {
        // Each placed tile is locked and logged. The rack spots p$place opened stay open for
        // p$refill.
        runtime.yailForEach(eachPlaced, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1750, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Once both are cleared, a Recall after Submit has nothing to take back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1749, "");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1750, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    }

    static Object lambda278proc(Object item) throws Throwable {
        // Item 1 of the pair is the tile name.
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit221), Lit1743, "select list item");
        // Enabled false marks the tile as fixed; only newGame turns it back on.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "sprite"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup"), Lit263, Lit272, Boolean.FALSE, Lit273);
        // The entry is the name, then encode(x), then encode(y). A6 at (312, 78) gives "A6" + "c"
        // + "3" = "A6c3".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(name, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "x"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "y"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup"))), Lit2068, "join")), Lit1745, "add items to list");
    }

    /** p$fix. */
    static Object lambda277() throws Throwable {
        return fix(proc$Fn278);
    }

    static Object lambda276() {
        return lambda$Fn277;
    }

    // Selectors 314-316 (lambda279, lambda281, lambda282): a procedure of three parameters whose role is not recoverable from the first commit.
    static Object lambda279(Object a, Object b, Object c) {
        return Values.empty;
    }

    static Object lambda282(Object a, Object b, Object c) {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda285proc(Object item) throws Throwable {
        return lambda288proc(item);
    }

    /** p$toRack, REPL twin, with its own loop body. */
    static Object lambda284(Object name) throws Throwable {
        return toRack(name, proc$Fn285);
    }

    /** Puts a tile into the first open rack spot and marks the spot full; with none open, it goes back into the bag, hidden. */
    static Object toRack(Object name, Object eachSpot) throws Throwable {
        // g$spot is the shared result slot of the loop below. It must be false before the search,
        // or a spot from an earlier search would win.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1755, Boolean.FALSE);
        // eachSpot sees every rack pair and keeps only the first open one.
        runtime.yailForEach(eachSpot, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object spot = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St);
        // With no open spot, the tile goes to the end of the bag and is hidden; its x and y are
        // left unchanged.
        if (spot == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1751, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit1745, "add items to list");
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "sprite"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup"), Lit263, Lit637, Boolean.FALSE, Lit273);
        }
        // The spot key becomes the tile's x and 401 its y, the same values p$place reads back.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "x"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), spot), Lit1738, "dictionary recursive set");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "y"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1775), Lit1738, "dictionary recursive set");
        // Closes the spot.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(spot, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1744, "set value for key in dictionary to value");
        // Shows and enables the sprite at the spot on the rack row.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1758, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, "sprite"), Lit2065, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1738, "dictionary recursive lookup"), spot, Lit1775, Boolean.TRUE, Boolean.TRUE});
    }

    /** Keeps the first open spot of the rack in g$spot. */
    static Object lambda288proc(Object item) throws Throwable {
        // The FALSE test makes later open spots lose to the first. For pairs (1, false), (41,
        // true), (81, true), g$spot ends at 41.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit200), Lit1743, "select list item"), Boolean.TRUE), Lit1737, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit1755, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit221), Lit1743, "select list item"));
        }
        return Values.empty;
    }

    /** p$toRack. */
    static Object lambda287(Object name) throws Throwable {
        return toRack(name, proc$Fn288);
    }

    static Object lambda286() {
        return lambda$Fn287;
    }

    /** p$select, REPL twin. */
    static Object lambda289(Object name) throws Throwable {
        return lambda292(name);
    }

    /** p$select: the touched tile becomes the selected tile. */
    static Object lambda292(Object name) throws Throwable {
        // Only stores the name; nothing moves until Canvas1$Touched calls p$place. Touching
        // another tile first just replaces the selection.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1749, name);
    }

    static Object lambda291() {
        return lambda$Fn292;
    }

    /** p$restore, REPL twin, through frame20. */
    static Object lambda294(Object listPlayed, Object heading) throws Throwable {
        Screen1$frame20 frame = new Screen1$frame20();
        frame.$list_played = listPlayed;
        runtime.setAndCoerceProperty$Ex(Lit294, Lit295, heading, Lit300);
        runtime.yailForEach(proc$Fn296, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(frame.lambda$Fn294, Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(listPlayed), Lit1740, "length of list"), Lit221);
        return runtime.yailForEach(frame.proc$Fn296, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$restore: hides every sprite, stores each played entry's place, moves every tile to its place,
     * shows the played tiles and reports each entry under the heading in LabelReport.
     */
    static Object lambda300(Object listPlayed, Object heading) throws Throwable {
        // Loop state lives in a fresh frame21, which keeps list_played for its bodies.
        Screen1$frame21 frame = new Screen1$frame21();
        frame.$list_played = listPlayed;
        // The heading goes to LabelReport before any other step.
        runtime.setAndCoerceProperty$Ex(Lit294, Lit295, heading, Lit300);
        // The first pass runs proc$Fn302 over every sprite.
        runtime.yailForEach(proc$Fn302, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
        // One body call per entry, from index 1 to the list's length; an empty list runs none.
        runtime.yailForRange(frame.lambda$Fn300, Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(listPlayed), Lit1740, "length of list"), Lit221);
        // The last pass runs over the g$tiles pairs.
        return runtime.yailForEach(frame.proc$Fn302, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The global's value is the p$restore handle.
     */
    static Object lambda299() {
        return lambda$Fn300;
    }

    /** g$tileSize: the tile size in pixels. */
    static Object lambda305() throws Throwable {
        // Every size and grid step reads this value when it runs.
        return Lit1772;
    }

    // Selectors 331/332 (lambda307, lambda308): a procedure whose role is not recoverable from the first commit.
    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    // A global whose role is not recoverable from the first commit.
    static Object lambda310() {
        return Boolean.FALSE;
    }

    /**
     * Notifier1 shows the text in a dialog titled "Error" with a single OK button.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit1936, Lit2072, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList(
                getSimpleName(component),
                ", block ",
                functionName,
                ": ",
                message)), Lit2071, "join"), "Error", "OK"), Lit2073);
    }

    /** One fresh entry of the tile dictionary, off the board. */
    static Object lambda311(Object number) throws Throwable {
        // number runs from 1 to the length of g$names, and the name at that index keys the entry.
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit1743, "select list item");
        // Each entry holds the sprite at the same index of g$sprites, a letter set to the whole
        // name such as "A6", and x "1", y "401". Setting a name that already exists replaces its
        // entry.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sprite", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit1743, "select list item")), Lit1737, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("letter", name), Lit1737, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("x", "1"), Lit1737, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", "401"), Lit1737, "make a pair")), Lit2074, "make a dictionary")), Lit1744, "set value for key in dictionary to value");
    }

    public Object Screen1$Initialize() throws Throwable {
        // Entries come first, because p$newGame writes x and y into each name's entry and p$refill
        // draws through p$toRack, which reads them.
        runtime.yailForRange(lambda$Fn311, Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1740, "length of list"), Lit221);
        // apply1 calls the global p$newGame with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1763, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Then the rack is filled from the full bag.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda312() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda313() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda314() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda315() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda316() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda317() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda318() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda319() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda320() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda321() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda322() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda323() {
        return Values.empty;
    }

    /** HorizontalArrangement1's designer properties. */
    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        // Width −2 stretches the arrangement across the screen.
        return runtime.setAndCoerceProperty$Ex(Lit1799, Lit634, Lit1770, Lit633);
    }

    /** ButtonNewGame's designer properties. */
    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1801, Lit295, "New game", Lit300);
    }

    public Object ButtonNewGame$Click() throws Throwable {
        // Asks through NotifierNewGame, whose answer arrives in NotifierNewGame$AfterChoosing. The
        // final false makes the dialog not cancelable.
        return runtime.callComponentMethod(Lit1934, Lit2075, LList.makeList(Arrays.asList(
                "Start a new game? The board, the rack and the played list are cleared.",
                "New game",
                "Yes",
                "No",
                Boolean.FALSE)), Lit2076);
    }

    public Object ButtonNewGame$LongClick() throws Throwable {
        // Skips the dialog by feeding "Yes" straight to the handler.
        return NotifierNewGame$AfterChoosing("Yes");
    }

    /** ButtonLoadFromList's designer properties. */
    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1803, Lit295, "Load saved game", Lit300);
    }

    public Object ButtonLoadFromList$Click() throws Throwable {
        // Reads "played" from TinyDB1, or an empty list when nothing was saved, and makes it the
        // current played list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1752, runtime.callComponentMethod(Lit1924, Lit2077, LList.list2("played", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2065));
        // Then restores the board from that list under the heading "Saved game".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1766, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St), "Saved game");
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda330() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda331() {
        return Values.empty;
    }

    /** ButtonRemainingTiles's designer properties. */
    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1804, Lit295, "Tiles left (hold)", Lit300);
    }

    public Object ButtonRemainingTiles$LongClick() throws Throwable {
        // Reports the bag's length, for example "93 tiles are left in the bag". Only the long
        // click is bound for this button.
        return runtime.callComponentMethod(Lit1936, Lit2069, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1751, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1740, "length of list"), " tiles are left in the bag"), Lit2078, "join")), Lit2070);
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda334() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda335() {
        return Values.empty;
    }

    /** Canvas1's designer properties. */
    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        // 390 wide: 15 cells of 26 pixels.
        runtime.setAndCoerceProperty$Ex(Lit1805, Lit634, Lit1774, Lit633);
        // 430 high: the board's 390 plus the rack row.
        runtime.setAndCoerceProperty$Ex(Lit1805, Lit631, Lit1776, Lit633);
        runtime.setAndCoerceProperty$Ex(Lit1805, Lit1786, Lit1798, Lit633);
        // board.png is the background drawn beneath the sprites.
        return runtime.setAndCoerceProperty$Ex(Lit1805, Lit1787, "board.png", Lit300);
    }

    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A touch on a sprite fires that sprite's Touched, which selects it, and this event with
        // touchedAnySprite true, which is ignored. Only a touch on empty canvas places the
        // selected tile.
        return touchedAnySprite != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1757, runtime.$Stthe$Mnnull$Mnvalue$St), x, y);
    }

    /** A6's designer properties. */
    static Object lambda338() throws Throwable {
        return lambda339();
    }

    /**
     * Entry 1 of g$sprites, paired with "A6" at entry 1 of g$names. A.png is shared by all nine A
     * tiles, and Visible false keeps the sprite off screen until p$move shows it.
     */
    static Object lambda339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1807, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1807, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Selects "A6" through the global p$select and ignores x and y. The literal must equal entry 1
     * of g$names, and its first character A is what drawTiles matches for the letter A.
     */
    public Object A6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A6");
    }

    /** A5's designer properties. */
    static Object lambda340() throws Throwable {
        return lambda341();
    }

    /**
     * Entry 2 of g$sprites, paired with "A5" in g$names. It uses A.png and starts hidden, like
     * every tile.
     */
    static Object lambda341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1809, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1809, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A5", entry 2 of g$names, so the name finds its g$tiles entry when p$place reads it.
     */
    public Object A5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A5");
    }

    /** A4's designer properties. */
    static Object lambda342() throws Throwable {
        return lambda343();
    }

    /**
     * Entry 3 of g$sprites, paired with "A4"; A.png, hidden at start.
     */
    static Object lambda343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1810, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1810, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A4", entry 3 of g$names. The spinner letter A can draw this tile because its name
     * starts with A.
     */
    public Object A4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A4");
    }

    /** A3's designer properties. */
    static Object lambda344() throws Throwable {
        return lambda345();
    }

    /**
     * Entry 4 of g$sprites, paired with "A3"; A.png, hidden at start.
     */
    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1811, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1811, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A3", entry 4 of g$names. Only the name is stored; the touch point is ignored.
     */
    public Object A3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A3");
    }

    /** A2's designer properties. */
    static Object lambda346() throws Throwable {
        return lambda347();
    }

    /**
     * Entry 5 of g$sprites, paired with "A2"; A.png, hidden at start.
     */
    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1812, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1812, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A2", entry 5 of g$names, replacing any earlier selection.
     */
    public Object A2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A2");
    }

    /** C1's designer properties. */
    static Object lambda348() throws Throwable {
        return lambda349();
    }

    /**
     * Entry 6 of g$sprites, paired with "C1". C.png is shared by C1 and C2.
     */
    static Object lambda349() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1813, Lit1785, "C.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1813, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "C1", entry 6 of g$names; the spinner letter C matches it.
     */
    public Object C1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "C1");
    }

    /** C2's designer properties. */
    static Object lambda350() throws Throwable {
        return lambda351();
    }

    /**
     * Entry 7 of g$sprites, paired with "C2"; C.png, hidden at start.
     */
    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1814, Lit1785, "C.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1814, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "C2", entry 7 of g$names.
     */
    public Object C2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "C2");
    }

    /** D1's designer properties. */
    static Object lambda352() throws Throwable {
        return lambda353();
    }

    /**
     * Entry 8 of g$sprites, paired with "D1". D.png is shared by the four D tiles.
     */
    static Object lambda353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1815, Lit1785, "D.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1815, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "D1", entry 8 of g$names; the spinner letter D matches it.
     */
    public Object D1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "D1");
    }

    /** D2's designer properties. */
    static Object lambda354() throws Throwable {
        return lambda355();
    }

    /**
     * Entry 9 of g$sprites, paired with "D2"; D.png, hidden at start.
     */
    static Object lambda355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1816, Lit1785, "D.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1816, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "D2", entry 9 of g$names.
     */
    public Object D2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "D2");
    }

    /** D3's designer properties. */
    static Object lambda356() throws Throwable {
        return lambda357();
    }

    /**
     * Entry 10 of g$sprites, paired with "D3"; D.png, hidden at start.
     */
    static Object lambda357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1817, Lit1785, "D.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1817, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "D3", entry 10 of g$names.
     */
    public Object D3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "D3");
    }

    /** D4's designer properties. */
    static Object lambda358() throws Throwable {
        return lambda359();
    }

    /**
     * Entry 11 of g$sprites, paired with "D4"; D.png, hidden at start.
     */
    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1818, Lit1785, "D.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1818, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "D4", entry 11 of g$names.
     */
    public Object D4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "D4");
    }

    /** A1's designer properties. */
    static Object lambda360() throws Throwable {
        return lambda361();
    }

    /**
     * Entry 12 of g$sprites, paired with "A1"; A.png, hidden at start. The A tiles are not
     * contiguous in the lists, but each sprite still sits at the same index as its name.
     */
    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1819, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1819, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A1", entry 12 of g$names. In a fresh bag, drawTiles reaches A6 first for the letter
     * A, since it picks the lowest bag position.
     */
    public Object A1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A1");
    }

    /** A7's designer properties. */
    static Object lambda362() throws Throwable {
        return lambda363();
    }

    /**
     * Entry 13 of g$sprites, paired with "A7"; A.png, hidden at start.
     */
    static Object lambda363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1820, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1820, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A7", entry 13 of g$names.
     */
    public Object A7$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A7");
    }

    /** B2's designer properties. */
    static Object lambda364() throws Throwable {
        return lambda365();
    }

    /**
     * Entry 14 of g$sprites, paired with "B2". B.png is shared by B1 and B2.
     */
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1821, Lit1785, "B.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1821, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "B2", entry 14 of g$names; the spinner letter B matches it, while "b" does not.
     */
    public Object B2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "B2");
    }

    /** B1's designer properties. */
    static Object lambda366() throws Throwable {
        return lambda367();
    }

    /**
     * Entry 15 of g$sprites, paired with "B1"; B.png, hidden at start.
     */
    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1822, Lit1785, "B.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1822, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "B1", entry 15 of g$names.
     */
    public Object B1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "B1");
    }

    /** E1's designer properties. */
    static Object lambda368() throws Throwable {
        return lambda369();
    }

    /**
     * Entry 16 of g$sprites, paired with "E1". E.png is shared by all twelve E tiles, E1 to E9 and
     * EA to EC.
     */
    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1823, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1823, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E1", entry 16 of g$names; the spinner letter E matches it.
     */
    public Object E1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E1");
    }

    /** E2's designer properties. */
    static Object lambda370() throws Throwable {
        return lambda371();
    }

    /**
     * Entry 17 of g$sprites, paired with "E2"; E.png, hidden at start.
     */
    static Object lambda371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1824, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1824, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E2", entry 17 of g$names.
     */
    public Object E2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E2");
    }

    /** E3's designer properties. */
    static Object lambda372() throws Throwable {
        return lambda373();
    }

    /**
     * Entry 18 of g$sprites, paired with "E3"; E.png, hidden at start.
     */
    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1825, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1825, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E3", entry 18 of g$names.
     */
    public Object E3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E3");
    }

    /** E4's designer properties. */
    static Object lambda374() throws Throwable {
        return lambda375();
    }

    /**
     * Entry 19 of g$sprites, paired with "E4"; E.png, hidden at start.
     */
    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1826, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1826, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E4", entry 19 of g$names.
     */
    public Object E4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E4");
    }

    /** E5's designer properties. */
    static Object lambda376() throws Throwable {
        return lambda377();
    }

    /**
     * Entry 20 of g$sprites, paired with "E5"; E.png, hidden at start.
     */
    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1827, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1827, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E5", entry 20 of g$names.
     */
    public Object E5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E5");
    }

    /** E6's designer properties. */
    static Object lambda378() throws Throwable {
        return lambda379();
    }

    /**
     * Entry 21 of g$sprites, paired with "E6"; E.png, hidden at start.
     */
    static Object lambda379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1828, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1828, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E6", entry 21 of g$names.
     */
    public Object E6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E6");
    }

    /** E7's designer properties. */
    static Object lambda380() throws Throwable {
        return lambda381();
    }

    /**
     * Entry 22 of g$sprites, paired with "E7"; E.png, hidden at start.
     */
    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1829, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1829, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E7", entry 22 of g$names.
     */
    public Object E7$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E7");
    }

    /** E8's designer properties. */
    static Object lambda382() throws Throwable {
        return lambda383();
    }

    /**
     * Entry 23 of g$sprites, paired with "E8"; E.png, hidden at start.
     */
    static Object lambda383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1830, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1830, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E8", entry 23 of g$names.
     */
    public Object E8$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E8");
    }

    /** E9's designer properties. */
    static Object lambda384() throws Throwable {
        return lambda385();
    }

    /**
     * Entry 24 of g$sprites, paired with "E9"; E.png, hidden at start.
     */
    static Object lambda385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1831, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1831, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "E9", entry 24 of g$names.
     */
    public Object E9$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "E9");
    }

    /** EA's designer properties. */
    static Object lambda386() throws Throwable {
        return lambda387();
    }

    /**
     * Entry 25 of g$sprites, paired with "EA"; E.png, hidden at start. Its second character is a
     * letter, but every name still has exactly two characters, as played entries require.
     */
    static Object lambda387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1832, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1832, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "EA", entry 25 of g$names. drawTiles matches only the first character, so the letter
     * E draws it.
     */
    public Object EA$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "EA");
    }

    /** EB's designer properties. */
    static Object lambda388() throws Throwable {
        return lambda389();
    }

    /**
     * Entry 26 of g$sprites, paired with "EB"; E.png, hidden at start.
     */
    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1833, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1833, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "EB", entry 26 of g$names.
     */
    public Object EB$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "EB");
    }

    /** EC's designer properties. */
    static Object lambda390() throws Throwable {
        return lambda391();
    }

    /**
     * Entry 27 of g$sprites, paired with "EC"; E.png, hidden at start.
     */
    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1834, Lit1785, "E.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1834, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "EC", entry 27 of g$names.
     */
    public Object EC$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "EC");
    }

    /** F1's designer properties. */
    static Object lambda392() throws Throwable {
        return lambda393();
    }

    /**
     * Entry 28 of g$sprites, paired with "F1". F.png is shared by F1 and F2.
     */
    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1835, Lit1785, "F.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1835, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "F1", entry 28 of g$names; the spinner letter F matches it.
     */
    public Object F1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "F1");
    }

    /** F2's designer properties. */
    static Object lambda394() throws Throwable {
        return lambda395();
    }

    /**
     * Entry 29 of g$sprites, paired with "F2"; F.png, hidden at start.
     */
    static Object lambda395() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1836, Lit1785, "F.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1836, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "F2", entry 29 of g$names.
     */
    public Object F2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "F2");
    }

    /** G1's designer properties. */
    static Object lambda396() throws Throwable {
        return lambda397();
    }

    /**
     * Entry 30 of g$sprites, paired with "G1". G.png is shared by the three G tiles.
     */
    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1837, Lit1785, "G.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1837, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "G1", entry 30 of g$names; the spinner letter G matches it.
     */
    public Object G1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "G1");
    }

    /** G2's designer properties. */
    static Object lambda398() throws Throwable {
        return lambda399();
    }

    /**
     * Entry 31 of g$sprites, paired with "G2"; G.png, hidden at start.
     */
    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1838, Lit1785, "G.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1838, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "G2", entry 31 of g$names.
     */
    public Object G2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "G2");
    }

    /** G3's designer properties. */
    static Object lambda400() throws Throwable {
        return lambda401();
    }

    /**
     * Entry 32 of g$sprites, paired with "G3"; G.png, hidden at start.
     */
    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1839, Lit1785, "G.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1839, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "G3", entry 32 of g$names.
     */
    public Object G3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "G3");
    }

    /** H1's designer properties. */
    static Object lambda402() throws Throwable {
        return lambda403();
    }

    /**
     * Entry 33 of g$sprites, paired with "H1". H.png is shared by H1 and H2.
     */
    static Object lambda403() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1840, Lit1785, "H.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1840, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "H1", entry 33 of g$names; the spinner letter H matches it.
     */
    public Object H1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "H1");
    }

    /** H2's designer properties. */
    static Object lambda404() throws Throwable {
        return lambda405();
    }

    /**
     * Entry 34 of g$sprites, paired with "H2"; H.png, hidden at start.
     */
    static Object lambda405() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1841, Lit1785, "H.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1841, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "H2", entry 34 of g$names.
     */
    public Object H2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "H2");
    }

    /** I1's designer properties. */
    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1842, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1842, Lit637, Boolean.FALSE, Lit273);
    }

    public Object I1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I1");
    }

    /** I2's designer properties. */
    static Object lambda408() throws Throwable {
        return lambda409();
    }

    /**
     * Entry 36 of g$sprites, paired with "I2"; I.png, hidden at start.
     */
    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1843, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1843, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I2", entry 36 of g$names.
     */
    public Object I2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I2");
    }

    /** I3's designer properties. */
    static Object lambda410() throws Throwable {
        return lambda411();
    }

    /**
     * Entry 37 of g$sprites, paired with "I3"; I.png, hidden at start.
     */
    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1844, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1844, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I3", entry 37 of g$names.
     */
    public Object I3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I3");
    }

    /** I4's designer properties. */
    static Object lambda412() throws Throwable {
        return lambda413();
    }

    /**
     * Entry 38 of g$sprites, paired with "I4"; I.png, hidden at start.
     */
    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1845, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1845, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I4", entry 38 of g$names.
     */
    public Object I4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I4");
    }

    /** I5's designer properties. */
    static Object lambda414() throws Throwable {
        return lambda415();
    }

    /**
     * Entry 39 of g$sprites, paired with "I5"; I.png, hidden at start.
     */
    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1846, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1846, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I5", entry 39 of g$names.
     */
    public Object I5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I5");
    }

    /** I6's designer properties. */
    static Object lambda416() throws Throwable {
        return lambda417();
    }

    /**
     * Entry 40 of g$sprites, paired with "I6"; I.png, hidden at start.
     */
    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1847, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1847, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I6", entry 40 of g$names.
     */
    public Object I6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I6");
    }

    /** I7's designer properties. */
    static Object lambda418() throws Throwable {
        return lambda419();
    }

    /**
     * Entry 41 of g$sprites, paired with "I7"; I.png, hidden at start.
     */
    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1848, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1848, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I7", entry 41 of g$names.
     */
    public Object I7$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I7");
    }

    /** I8's designer properties. */
    static Object lambda420() throws Throwable {
        return lambda421();
    }

    /**
     * Entry 42 of g$sprites, paired with "I8"; I.png, hidden at start.
     */
    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1849, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1849, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I8", entry 42 of g$names.
     */
    public Object I8$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I8");
    }

    /** I9's designer properties. */
    static Object lambda422() throws Throwable {
        return lambda423();
    }

    /**
     * Entry 43 of g$sprites, paired with "I9"; I.png, hidden at start.
     */
    static Object lambda423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1850, Lit1785, "I.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1850, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "I9", entry 43 of g$names.
     */
    public Object I9$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "I9");
    }

    /** J1's designer properties. */
    static Object lambda424() throws Throwable {
        return lambda425();
    }

    /**
     * Entry 44 of g$sprites, paired with "J1", the only tile using J.png.
     */
    static Object lambda425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1851, Lit1785, "J.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1851, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "J1", entry 44 of g$names. Once J1 has left the bag, the letter J gets "No J is left
     * in the bag".
     */
    public Object J1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "J1");
    }

    /** K1's designer properties. */
    static Object lambda426() throws Throwable {
        return lambda427();
    }

    /**
     * Entry 45 of g$sprites, paired with "K1", the only tile using K.png.
     */
    static Object lambda427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1852, Lit1785, "K.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1852, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "K1", entry 45 of g$names; it is the only match for the letter K.
     */
    public Object K1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "K1");
    }

    /** L1's designer properties. */
    static Object lambda428() throws Throwable {
        return lambda429();
    }

    /**
     * Entry 46 of g$sprites, paired with "L1". L.png is shared by the four L tiles.
     */
    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1853, Lit1785, "L.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1853, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "L1", entry 46 of g$names; the spinner letter L matches it.
     */
    public Object L1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "L1");
    }

    /** L2's designer properties. */
    static Object lambda430() throws Throwable {
        return lambda431();
    }

    /**
     * Entry 47 of g$sprites, paired with "L2"; L.png, hidden at start.
     */
    static Object lambda431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1854, Lit1785, "L.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1854, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "L2", entry 47 of g$names.
     */
    public Object L2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "L2");
    }

    /** L4's designer properties. */
    static Object lambda432() throws Throwable {
        return lambda433();
    }

    /**
     * Entry 48 of g$sprites, paired with "L4"; L4 comes before L3 in both lists, and the two lists
     * must keep the same order.
     */
    static Object lambda433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1855, Lit1785, "L.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1855, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "L4", entry 48 of g$names.
     */
    public Object L4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "L4");
    }

    /** L3's designer properties. */
    static Object lambda434() throws Throwable {
        return lambda435();
    }

    /**
     * Entry 49 of g$sprites, paired with "L3"; L.png, hidden at start.
     */
    static Object lambda435() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1856, Lit1785, "L.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1856, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "L3", entry 49 of g$names.
     */
    public Object L3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "L3");
    }

    /** M1's designer properties. */
    static Object lambda436() throws Throwable {
        return lambda437();
    }

    /**
     * Entry 50 of g$sprites, paired with "M1". M.png is shared by M1 and M2.
     */
    static Object lambda437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1857, Lit1785, "M.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1857, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "M1", entry 50 of g$names; the spinner letter M matches it.
     */
    public Object M1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "M1");
    }

    /** M2's designer properties. */
    static Object lambda438() throws Throwable {
        return lambda439();
    }

    /**
     * Entry 51 of g$sprites, paired with "M2"; M.png, hidden at start.
     */
    static Object lambda439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1858, Lit1785, "M.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1858, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "M2", entry 51 of g$names.
     */
    public Object M2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "M2");
    }

    /** N1's designer properties. */
    static Object lambda440() throws Throwable {
        return lambda441();
    }

    /**
     * Entry 52 of g$sprites, paired with "N1". N.png is shared by the six N tiles.
     */
    static Object lambda441() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1859, Lit1785, "N.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1859, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "N1", entry 52 of g$names; the spinner letter N matches it.
     */
    public Object N1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "N1");
    }

    /** N2's designer properties. */
    static Object lambda442() throws Throwable {
        return lambda443();
    }

    /**
     * Entry 53 of g$sprites, paired with "N2"; N.png, hidden at start.
     */
    static Object lambda443() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1860, Lit1785, "N.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1860, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "N2", entry 53 of g$names.
     */
    public Object N2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "N2");
    }

    /** N3's designer properties. */
    static Object lambda444() throws Throwable {
        return lambda445();
    }

    /**
     * Entry 54 of g$sprites, paired with "N3"; N.png, hidden at start.
     */
    static Object lambda445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1861, Lit1785, "N.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1861, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "N3", entry 54 of g$names.
     */
    public Object N3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "N3");
    }

    /** N4's designer properties. */
    static Object lambda446() throws Throwable {
        return lambda447();
    }

    /**
     * Entry 55 of g$sprites, paired with "N4"; N.png, hidden at start.
     */
    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1862, Lit1785, "N.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1862, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "N4", entry 55 of g$names.
     */
    public Object N4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "N4");
    }

    /** N5's designer properties. */
    static Object lambda448() throws Throwable {
        return lambda449();
    }

    /**
     * Entry 56 of g$sprites, paired with "N5"; N.png, hidden at start.
     */
    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1863, Lit1785, "N.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1863, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "N5", entry 56 of g$names.
     */
    public Object N5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "N5");
    }

    /** N6's designer properties. */
    static Object lambda450() throws Throwable {
        return lambda451();
    }

    /**
     * Entry 57 of g$sprites, paired with "N6"; N.png, hidden at start.
     */
    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1864, Lit1785, "N.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1864, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "N6", entry 57 of g$names.
     */
    public Object N6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "N6");
    }

    /** O8's designer properties. */
    static Object lambda452() throws Throwable {
        return lambda453();
    }

    /**
     * Entry 58 of g$sprites, paired with "O8". O.png is shared by the eight O tiles, which are
     * listed from O8 down to O1.
     */
    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1865, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1865, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O8", entry 58 of g$names; the spinner letter O matches it first in a fresh bag.
     */
    public Object O8$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O8");
    }

    /** O7's designer properties. */
    static Object lambda454() throws Throwable {
        return lambda455();
    }

    /**
     * Entry 59 of g$sprites, paired with "O7"; O.png, hidden at start.
     */
    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1866, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1866, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O7", entry 59 of g$names.
     */
    public Object O7$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O7");
    }

    /** O6's designer properties. */
    static Object lambda456() throws Throwable {
        return lambda457();
    }

    /**
     * Entry 60 of g$sprites, paired with "O6"; O.png, hidden at start.
     */
    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1867, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1867, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O6", entry 60 of g$names.
     */
    public Object O6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O6");
    }

    /** O5's designer properties. */
    static Object lambda458() throws Throwable {
        return lambda459();
    }

    /**
     * Entry 61 of g$sprites, paired with "O5"; O.png, hidden at start.
     */
    static Object lambda459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1868, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1868, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O5", entry 61 of g$names.
     */
    public Object O5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O5");
    }

    /** O4's designer properties. */
    static Object lambda460() throws Throwable {
        return lambda461();
    }

    /**
     * Entry 62 of g$sprites, paired with "O4"; O.png, hidden at start.
     */
    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1869, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1869, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O4", entry 62 of g$names.
     */
    public Object O4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O4");
    }

    /** O3's designer properties. */
    static Object lambda462() throws Throwable {
        return lambda463();
    }

    /**
     * Entry 63 of g$sprites, paired with "O3"; O.png, hidden at start.
     */
    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1870, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1870, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O3", entry 63 of g$names.
     */
    public Object O3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O3");
    }

    /** O2's designer properties. */
    static Object lambda464() throws Throwable {
        return lambda465();
    }

    /**
     * Entry 64 of g$sprites, paired with "O2"; O.png, hidden at start.
     */
    static Object lambda465() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1871, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1871, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O2", entry 64 of g$names.
     */
    public Object O2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O2");
    }

    /** O1's designer properties. */
    static Object lambda466() throws Throwable {
        return lambda467();
    }

    /**
     * Entry 65 of g$sprites, paired with "O1"; O.png, hidden at start.
     */
    static Object lambda467() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1872, Lit1785, "O.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1872, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "O1", entry 65 of g$names.
     */
    public Object O1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "O1");
    }

    /** P1's designer properties. */
    static Object lambda468() throws Throwable {
        return lambda469();
    }

    /**
     * Entry 66 of g$sprites, paired with "P1". P.png is shared by P1 and P2.
     */
    static Object lambda469() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1873, Lit1785, "P.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1873, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "P1", entry 66 of g$names; the spinner letter P matches it.
     */
    public Object P1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "P1");
    }

    /** P2's designer properties. */
    static Object lambda470() throws Throwable {
        return lambda471();
    }

    /**
     * Entry 67 of g$sprites, paired with "P2"; P.png, hidden at start.
     */
    static Object lambda471() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1874, Lit1785, "P.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1874, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "P2", entry 67 of g$names.
     */
    public Object P2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "P2");
    }

    /** Q1's designer properties. */
    static Object lambda472() throws Throwable {
        return lambda473();
    }

    /**
     * Entry 68 of g$sprites, paired with "Q1", the only tile using Q.png.
     */
    static Object lambda473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1875, Lit1785, "Q.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1875, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "Q1", entry 68 of g$names; it is the only match for the letter Q.
     */
    public Object Q1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "Q1");
    }

    /** R1's designer properties. */
    static Object lambda474() throws Throwable {
        return lambda475();
    }

    /**
     * Entry 69 of g$sprites, paired with "R1". R.png is shared by the six R tiles.
     */
    static Object lambda475() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1876, Lit1785, "R.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1876, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "R1", entry 69 of g$names; the spinner letter R matches it.
     */
    public Object R1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "R1");
    }

    /** R2's designer properties. */
    static Object lambda476() throws Throwable {
        return lambda477();
    }

    /**
     * Entry 70 of g$sprites, paired with "R2"; R.png, hidden at start.
     */
    static Object lambda477() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1877, Lit1785, "R.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1877, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "R2", entry 70 of g$names.
     */
    public Object R2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "R2");
    }

    /** R3's designer properties. */
    static Object lambda478() throws Throwable {
        return lambda479();
    }

    /**
     * Entry 71 of g$sprites, paired with "R3"; R.png, hidden at start.
     */
    static Object lambda479() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1878, Lit1785, "R.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1878, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "R3", entry 71 of g$names.
     */
    public Object R3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "R3");
    }

    /** R4's designer properties. */
    static Object lambda480() throws Throwable {
        return lambda481();
    }

    /**
     * Entry 72 of g$sprites, paired with "R4"; R.png, hidden at start.
     */
    static Object lambda481() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1879, Lit1785, "R.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1879, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "R4", entry 72 of g$names.
     */
    public Object R4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "R4");
    }

    /** R5's designer properties. */
    static Object lambda482() throws Throwable {
        return lambda483();
    }

    /**
     * Entry 73 of g$sprites, paired with "R5"; R.png, hidden at start.
     */
    static Object lambda483() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1880, Lit1785, "R.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1880, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "R5", entry 73 of g$names.
     */
    public Object R5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "R5");
    }

    /** R6's designer properties. */
    static Object lambda484() throws Throwable {
        return lambda485();
    }

    /**
     * Entry 74 of g$sprites, paired with "R6"; R.png, hidden at start.
     */
    static Object lambda485() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1881, Lit1785, "R.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1881, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "R6", entry 74 of g$names.
     */
    public Object R6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "R6");
    }

    /** U2's designer properties. */
    static Object lambda486() throws Throwable {
        return lambda487();
    }

    /**
     * Entry 75 of g$sprites, paired with "U2". U.png is shared by the four U tiles, which are
     * interleaved with S1 in the lists.
     */
    static Object lambda487() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1882, Lit1785, "U.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1882, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "U2", entry 75 of g$names; the spinner letter U matches it.
     */
    public Object U2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "U2");
    }

    /** U1's designer properties. */
    static Object lambda488() throws Throwable {
        return lambda489();
    }

    /**
     * Entry 76 of g$sprites, paired with "U1"; U.png, hidden at start.
     */
    static Object lambda489() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1883, Lit1785, "U.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1883, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "U1", entry 76 of g$names.
     */
    public Object U1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "U1");
    }

    /** S1's designer properties. */
    static Object lambda490() throws Throwable {
        return lambda491();
    }

    /**
     * Entry 77 of g$sprites, paired with "S1". S.png is shared by the four S tiles, spread across
     * entries 77, 82, 91 and 92.
     */
    static Object lambda491() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1884, Lit1785, "S.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1884, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "S1", entry 77 of g$names; the spinner letter S matches it.
     */
    public Object S1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "S1");
    }

    /** U3's designer properties. */
    static Object lambda492() throws Throwable {
        return lambda493();
    }

    /**
     * Entry 78 of g$sprites, paired with "U3"; U.png, hidden at start.
     */
    static Object lambda493() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1885, Lit1785, "U.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1885, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "U3", entry 78 of g$names.
     */
    public Object U3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "U3");
    }

    /** U4's designer properties. */
    static Object lambda494() throws Throwable {
        return lambda495();
    }

    /**
     * Entry 79 of g$sprites, paired with "U4"; U.png, hidden at start.
     */
    static Object lambda495() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1886, Lit1785, "U.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1886, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "U4", entry 79 of g$names.
     */
    public Object U4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "U4");
    }

    /** V1's designer properties. */
    static Object lambda496() throws Throwable {
        return lambda497();
    }

    /**
     * Entry 80 of g$sprites, paired with "V1". V.png is shared by V1 and V2.
     */
    static Object lambda497() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1887, Lit1785, "V.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1887, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "V1", entry 80 of g$names; the spinner letter V matches it.
     */
    public Object V1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "V1");
    }

    /** V2's designer properties. */
    static Object lambda498() throws Throwable {
        return lambda499();
    }

    /**
     * Entry 81 of g$sprites, paired with "V2"; V.png, hidden at start.
     */
    static Object lambda499() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1888, Lit1785, "V.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1888, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "V2", entry 81 of g$names.
     */
    public Object V2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "V2");
    }

    /** S2's designer properties. */
    static Object lambda500() throws Throwable {
        return lambda501();
    }

    /**
     * Entry 82 of g$sprites, paired with "S2"; S.png, hidden at start.
     */
    static Object lambda501() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1889, Lit1785, "S.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1889, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "S2", entry 82 of g$names.
     */
    public Object S2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "S2");
    }

    /** W2's designer properties. */
    static Object lambda502() throws Throwable {
        return lambda503();
    }

    /**
     * Entry 83 of g$sprites, paired with "W2". W.png is shared by W1 and W2.
     */
    static Object lambda503() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1890, Lit1785, "W.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1890, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "W2", entry 83 of g$names; the spinner letter W matches it.
     */
    public Object W2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "W2");
    }

    /** W1's designer properties. */
    static Object lambda504() throws Throwable {
        return lambda505();
    }

    /**
     * Entry 84 of g$sprites, paired with "W1"; W.png, hidden at start.
     */
    static Object lambda505() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1891, Lit1785, "W.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1891, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "W1", entry 84 of g$names.
     */
    public Object W1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "W1");
    }

    /** Y1's designer properties. */
    static Object lambda506() throws Throwable {
        return lambda507();
    }

    /**
     * Entry 85 of g$sprites, paired with "Y1". Y.png is shared by Y1 and Y2.
     */
    static Object lambda507() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1892, Lit1785, "Y.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1892, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "Y1", entry 85 of g$names; the spinner letter Y matches it.
     */
    public Object Y1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "Y1");
    }

    /** X1's designer properties. */
    static Object lambda508() throws Throwable {
        return lambda509();
    }

    /**
     * Entry 86 of g$sprites, paired with "X1", the only tile using X.png.
     */
    static Object lambda509() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1893, Lit1785, "X.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1893, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "X1", entry 86 of g$names; it is the only match for the letter X.
     */
    public Object X1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "X1");
    }

    /** b4's designer properties. */
    static Object lambda510() throws Throwable {
        return lambda511();
    }

    /**
     * Entry 87 of g$sprites, paired with "b4". blank.png is shared by b4 and b3.
     */
    static Object lambda511() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1894, Lit1785, "blank.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1894, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "b4", entry 87 of g$names. Its lowercase first character matches only the spinner's
     * "b" choice, since the comparison is by exact character.
     */
    public Object b4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "b4");
    }

    /** b3's designer properties. */
    static Object lambda512() throws Throwable {
        return lambda513();
    }

    /**
     * Entry 88 of g$sprites, paired with "b3"; blank.png, hidden at start.
     */
    static Object lambda513() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1895, Lit1785, "blank.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1895, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "b3", entry 88 of g$names.
     */
    public Object b3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "b3");
    }

    /** Y2's designer properties. */
    static Object lambda514() throws Throwable {
        return lambda515();
    }

    /**
     * Entry 89 of g$sprites, paired with "Y2"; Y.png, hidden at start.
     */
    static Object lambda515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1896, Lit1785, "Y.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1896, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "Y2", entry 89 of g$names.
     */
    public Object Y2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "Y2");
    }

    /** Z1's designer properties. */
    static Object lambda516() throws Throwable {
        return lambda517();
    }

    /**
     * Entry 90 of g$sprites, paired with "Z1", the only tile using Z.png.
     */
    static Object lambda517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1897, Lit1785, "Z.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1897, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "Z1", entry 90 of g$names; it is the only match for the letter Z.
     */
    public Object Z1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "Z1");
    }

    /** S4's designer properties. */
    static Object lambda518() throws Throwable {
        return lambda519();
    }

    /**
     * Entry 91 of g$sprites, paired with "S4"; S.png, hidden at start.
     */
    static Object lambda519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1898, Lit1785, "S.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1898, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "S4", entry 91 of g$names.
     */
    public Object S4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "S4");
    }

    /** S3's designer properties. */
    static Object lambda520() throws Throwable {
        return lambda521();
    }

    /**
     * Entry 92 of g$sprites, paired with "S3"; S.png, hidden at start.
     */
    static Object lambda521() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1899, Lit1785, "S.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1899, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "S3", entry 92 of g$names.
     */
    public Object S3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "S3");
    }

    /** T2's designer properties. */
    static Object lambda522() throws Throwable {
        return lambda523();
    }

    /**
     * Entry 93 of g$sprites, paired with "T2". T.png is shared by the six T tiles.
     */
    static Object lambda523() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1900, Lit1785, "T.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1900, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "T2", entry 93 of g$names; the spinner letter T matches it.
     */
    public Object T2$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "T2");
    }

    /** T1's designer properties. */
    static Object lambda524() throws Throwable {
        return lambda525();
    }

    /**
     * Entry 94 of g$sprites, paired with "T1"; T.png, hidden at start.
     */
    static Object lambda525() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1901, Lit1785, "T.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1901, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "T1", entry 94 of g$names.
     */
    public Object T1$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "T1");
    }

    /** T3's designer properties. */
    static Object lambda526() throws Throwable {
        return lambda527();
    }

    /**
     * Entry 95 of g$sprites, paired with "T3"; T.png, hidden at start.
     */
    static Object lambda527() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1902, Lit1785, "T.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1902, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "T3", entry 95 of g$names.
     */
    public Object T3$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "T3");
    }

    /** T5's designer properties. */
    static Object lambda528() throws Throwable {
        return lambda529();
    }

    /**
     * Entry 96 of g$sprites, paired with "T5"; T.png, hidden at start.
     */
    static Object lambda529() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1903, Lit1785, "T.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1903, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "T5", entry 96 of g$names.
     */
    public Object T5$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "T5");
    }

    /** T4's designer properties. */
    static Object lambda530() throws Throwable {
        return lambda531();
    }

    /**
     * Entry 97 of g$sprites, paired with "T4"; T.png, hidden at start.
     */
    static Object lambda531() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1904, Lit1785, "T.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1904, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "T4", entry 97 of g$names.
     */
    public Object T4$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "T4");
    }

    /** T6's designer properties. */
    static Object lambda532() throws Throwable {
        return lambda533();
    }

    /**
     * Entry 98 of g$sprites, paired with "T6"; T.png, hidden at start.
     */
    static Object lambda533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1905, Lit1785, "T.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1905, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "T6", entry 98 of g$names.
     */
    public Object T6$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "T6");
    }

    /** A9's designer properties. */
    static Object lambda534() throws Throwable {
        return lambda535();
    }

    /**
     * Entry 99 of g$sprites, paired with "A9"; A.png, hidden at start.
     */
    static Object lambda535() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1906, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1906, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A9", entry 99 of g$names.
     */
    public Object A9$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A9");
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda536() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda537() {
        return Values.empty;
    }

    /** A8's designer properties. */
    static Object lambda538() throws Throwable {
        return lambda539();
    }

    /**
     * Entry 100, the last of g$sprites, paired with "A8". Adding a tile means growing both lists
     * and their 100-entry type list, Lit2066.
     */
    static Object lambda539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1907, Lit1785, "A.png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1907, Lit637, Boolean.FALSE, Lit273);
    }

    /**
     * Passes "A8", entry 100 of g$names.
     */
    public Object A8$Touched(Object x, Object y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1761, runtime.$Stthe$Mnnull$Mnvalue$St), "A8");
    }

    /** HorizontalArrangement2's designer properties. */
    static Object lambda540() throws Throwable {
        return lambda541();
    }

    static Object lambda541() throws Throwable {
        // Width −2, the same as the other arrangements.
        return runtime.setAndCoerceProperty$Ex(Lit1908, Lit634, Lit1770, Lit633);
    }

    /** TextBoxList's designer properties. */
    static Object lambda542() throws Throwable {
        return lambda543();
    }

    static Object lambda543() throws Throwable {
        // The hint shows the entry layout p$fix produces: a two-character name, an x character and
        // a y character, with entries separated by commas as ButtonLoadExternalList$Click splits
        // them.
        return runtime.setAndCoerceProperty$Ex(Lit1909, Lit1788, "Entries: name, x and y character, e.g. A18c,B27d", Lit300);
    }

    /** TextBoxName's designer properties. */
    static Object lambda544() throws Throwable {
        return lambda545();
    }

    static Object lambda545() throws Throwable {
        // This name keys the game on the server for both Send and Get.
        return runtime.setAndCoerceProperty$Ex(Lit1911, Lit1788, "Name to send or get the game under", Lit300);
    }

    /** ButtonClear's designer properties. */
    static Object lambda546() throws Throwable {
        return lambda547();
    }

    static Object lambda547() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1912, Lit295, "Clear", Lit300);
    }

    public Object ButtonClear$Click() throws Throwable {
        // Clears only the report label; no game state changes.
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit295, "", Lit300);
    }

    public Object ButtonClear$LongClick() throws Throwable {
        // Removes the "played" tag, so ButtonLoadFromList$Click then loads an empty list. g$played
        // in memory is unchanged.
        return runtime.callComponentMethod(Lit1924, Lit2079, LList.list1("played"), Lit2070);
    }

    /** ButtonLoadExternalList's designer properties. */
    static Object lambda548() throws Throwable {
        return lambda549();
    }

    static Object lambda549() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1913, Lit295, "Load list", Lit300);
    }

    public Object ButtonLoadExternalList$LongClick() throws Throwable {
        // Writes the current played list into TextBoxList: ["A6c3", "B18c"] becomes "A6c3,B18c",
        // the same form the Click handler reads back.
        return runtime.setAndCoerceProperty$Ex(Lit1909, Lit295, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit1747, "join with separator"), Lit300);
    }

    /** Shows only the tiles of the entries typed in TextBoxList, through frame24. */
    public Object ButtonLoadExternalList$Click() throws Throwable {
        // frame24 holds the split entries and a working dictionary for the three loops below.
        Screen1$frame24 frame = new Screen1$frame24();
        // Splitting "A6c3,B18c" on "," gives ["A6c3", "B18c"].
        frame.$list = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit1909, Lit295), ","), Lit1746, "split");
        frame.$dictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // First a pass over every index of g$names, then one over every typed entry, then one over
        // frame.$dictionary; each starts only after the one before it has finished.
        runtime.yailForRange(frame.lambda$Fn549, Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1740, "length of list"), Lit221);
        runtime.yailForRange(frame.lambda$Fn550, Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list), Lit1740, "length of list"), Lit221);
        return runtime.yailForEach(frame.proc$Fn551, frame.$dictionary);
    }

    /** ButtonSendVar's designer properties. */
    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1914, Lit295, "Send", Lit300);
    }

    public Object ButtonSendVar$Click() throws Throwable {
        // The Url is the server base, "/?name=", the encoded name, "&text=" and the encoded
        // comma-joined played list. For the name player1 and entries A6c3 and B18c, it ends
        // "?name=player1&text=A6c3%2CB18c". UriEncode also turns any "&" in the name into %26, so
        // a name cannot fake a "&text=" part.
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1797, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/?name=",
                runtime.callComponentMethod(Lit1939, Lit2080, LList.list1(runtime.getProperty$1(Lit1911, Lit295)), Lit2070),
                "&text=",
                runtime.callComponentMethod(Lit1939, Lit2080, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit1747, "join with separator")), Lit2070))), Lit2071, "join"), Lit300);
        // The reply comes back in Web1Podcomm$GotText, which finds "&text=" in this Url and only
        // reports the reply.
        return runtime.callComponentMethod(Lit1939, Lit2081, LList.Empty, LList.Empty);
    }

    /** ButtonGetVar's designer properties. */
    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1915, Lit295, "Get", Lit300);
    }

    public Object ButtonGetVar$Click() throws Throwable {
        // Same base and encoded name but no "&text=", which is how Web1Podcomm$GotText tells a
        // fetch from a send.
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1797, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), "/?name=", runtime.callComponentMethod(Lit1939, Lit2080, LList.list1(runtime.getProperty$1(Lit1911, Lit295)), Lit2070)), Lit2068, "join"), Lit300);
        // The reply arrives later, in Web1Podcomm$GotText.
        return runtime.callComponentMethod(Lit1939, Lit2081, LList.Empty, LList.Empty);
    }

    /** HorizontalArrangement3's designer properties. */
    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        // Width −2, the same as the other arrangements.
        return runtime.setAndCoerceProperty$Ex(Lit1916, Lit634, Lit1770, Lit633);
    }

    /** ButtonP1Pass's designer properties. */
    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1917, Lit295, "Submit", Lit300);
    }

    /**
     * Ends the turn when the tiles placed this turn lie in one column (sumx = n * x) or one row
     * (sumy = n * y), through frame25.
     */
    public Object ButtonP1Pass$Click() throws Throwable {
        // count is the number of entries in g$placed, that is, the tiles put on the board this
        // turn.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1750, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1740, "length of list");
        // An empty turn only shows the message; nothing is fixed, saved or refilled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, Lit1768), Lit1737, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1936, Lit2069, LList.list1("No tile placed: the turn passes"), Lit2070);
        }
        // frame25 keeps the two sums, plus the x and y that the passes leave for the test below.
        Screen1$frame25 frame = new Screen1$frame25();
        frame.$sumx = Lit1768;
        frame.$sumy = Lit1768;
        // Both passes over g$placed finish before the test reads the frame's fields.
        runtime.yailForEach(frame.proc$Fn560, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1750, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(frame.proc$Fn561, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1750, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Rejects the turn unless one sum equals count times the frame's x or y; with count 3 and
        // $x 78, sumx must be 234. A rejected turn leaves the tiles placed, so the player can move
        // or recall them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$sumx, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(count, frame.$x), Lit1736, "*")), Lit1737, "=") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$sumy, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(count, frame.$y), Lit1736, "*")), Lit1737, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1936, Lit2069, LList.list1("The tiles of a turn must lie in one row or one column"), Lit2070);
        }
        // Fixes first, so the stored list includes this turn's entries.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1765, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Saves the whole played list under "played", the value ButtonLoadFromList$Click reads
        // back.
        runtime.callComponentMethod(Lit1924, Lit2082, LList.list2("played", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2065);
        // Refills the spots that p$place opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A playback failure comes back through Sound1Submit$SoundError.
        return runtime.callComponentMethod(Lit1937, Lit2083, LList.Empty, LList.Empty);
    }

    /** ButtonRules's designer properties. */
    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1918, Lit295, "Rules", Lit300);
    }

    public Object ButtonRules$Click() throws Throwable {
        // A message dialog showing g$rules with the title "Rules" and a single OK button.
        return runtime.callComponentMethod(Lit1936, Lit2072, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1754, runtime.$Stthe$Mnnull$Mnvalue$St), "Rules", "OK"), Lit2073);
    }

    /** ButtonRecall's designer properties. */
    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1919, Lit295, "Recall", Lit300);
    }

    public Object ButtonRecall$Click() throws Throwable {
        // Calls the global p$recall with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1764, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** HorizontalArrangement4's designer properties. */
    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        // Width −2, the same as the other arrangements.
        return runtime.setAndCoerceProperty$Ex(Lit1920, Lit634, Lit1770, Lit633);
    }

    /** LabelStatus's designer properties. */
    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        // The starting status text; Sound1Submit$SoundError and Web1Podcomm$GotText overwrite it.
        return runtime.setAndCoerceProperty$Ex(Lit1921, Lit295, "Touch a tile of the rack, then a cell of the board", Lit300);
    }

    /** LabelLocation's designer properties. */
    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() throws Throwable {
        // Shown until LocationSensor1$LocationChanged writes coordinates.
        return runtime.setAndCoerceProperty$Ex(Lit1923, Lit295, "Location: not known yet", Lit300);
    }

    /** LabelReport's designer properties. */
    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        // LabelReport spans the screen width. p$restore writes its heading here and
        // ButtonClear$Click empties it.
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit634, Lit1770, Lit633);
    }

    /** TinyDB1's designer properties. */
    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        // Every TinyDB1 call (GetValue, StoreValue, ClearTag) works in this namespace, which keeps
        // the "played" tag separate from other namespaces.
        return runtime.setAndCoerceProperty$Ex(Lit1924, Lit1789, "saved_game", Lit300);
    }

    /** SpinnerChooseYourLetter's designer properties. */
    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        // One choice per letter plus "b". The choice is compared with each bag name's first
        // character, so "b" draws b3 or b4.
        return runtime.setAndCoerceProperty$Ex(Lit693, Lit1790, "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z,b", Lit300);
    }

    /** Draws the chosen letter into an open rack spot, counted through frame26. */
    public Object SpinnerChooseYourLetter$AfterSelecting(Object selection) throws Throwable {
        // frame26 holds openSpotCounter for the rack pass.
        Screen1$frame26 frame = new Screen1$frame26();
        frame.$openSpotCounter = Lit1768;
        // The pass over the rack pairs runs before the counter is tested.
        runtime.yailForEach(frame.proc$Fn578, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1748, runtime.$Stthe$Mnnull$Mnvalue$St));
        // With no open spot counted, the draw is refused and the bag keeps its tiles.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$openSpotCounter, Lit1768), Lit1736, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1936, Lit2069, LList.list1("The rack is full"), Lit2070);
        }
        // A single non-random draw of the chosen letter. For "E" that is the lowest-placed E in
        // the bag, which is E1 in a fresh bag.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Lit221, selection);
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda580() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda581() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda582() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda583() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda584() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda585() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda586() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda587() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda588() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda589() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda590() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda591() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda592() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda593() {
        return Values.empty;
    }

    /** ButtonBoardScreenShot's designer properties. */
    static Object lambda594() throws Throwable {
        return lambda595();
    }

    static Object lambda595() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1927, Lit295, "Board picture", Lit300);
    }

    public Object ButtonBoardScreenShot$Click() throws Throwable {
        // Starts the chain: this dialog's answer goes to NotifierBoardScreenShot$AfterTextInput,
        // which then opens the email dialog. The final false makes the dialog not cancelable.
        return runtime.callComponentMethod(Lit1930, Lit2084, LList.list3("File name for the picture of the board", "Board screenshot", Boolean.FALSE), Lit2073);
    }

    /** ActivityStarter1's designer properties. */
    static Object lambda596() throws Throwable {
        return lambda597();
    }

    static Object lambda597() throws Throwable {
        // Action SEND with type image/png and the email extra key. NotifierEmail$AfterTextInput
        // fills in DataUri and ExtraValue before StartActivity.
        runtime.setAndCoerceProperty$Ex(Lit1928, Lit1791, "android.intent.action.SEND", Lit300);
        runtime.setAndCoerceProperty$Ex(Lit1928, Lit1792, "image/png", Lit300);
        return runtime.setAndCoerceProperty$Ex(Lit1928, Lit1794, "android.intent.extra.EMAIL", Lit300);
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda598() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda599() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda600() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda601() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda602() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda603() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda604() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda605() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda606() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda607() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda608() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610(Object number) throws Throwable {
        // One random draw per call. The index argument is unused, and the empty letter is ignored
        // because random is true.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Lit221, "");
    }

    public Object NotifierNewGame$AfterChoosing(Object choice) throws Throwable {
        // Any answer other than "Yes", including "No", does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit1737, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Resets first, so the draws take from a full bag and an empty rack.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1763, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Seven single draws rather than one draw of seven, so each goes through p$draw's own rack
        // check.
        return runtime.yailForRange(lambda$Fn610, Lit221, Lit513, Lit221);
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda611() {
        return Values.empty;
    }

    // A component's designer properties whose role is not recoverable from the first commit.
    static Object lambda612() {
        return Values.empty;
    }

    public Object NotifierBoardScreenShot$AfterTextInput(Object response) throws Throwable {
        // An empty name stops the chain before anything is saved.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), Lit1737, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1936, Lit2069, LList.list1("No file name: nothing saved"), Lit2070);
        }
        // SaveAs writes the canvas as <response>.png and returns the file's path, which
        // g$screenshot keeps for the email step.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1756, runtime.callComponentMethod(Lit1805, Lit2085, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(response, ".png"), Lit2078, "join")), Lit2070));
        // Then asks for the address, whose answer goes to NotifierEmail$AfterTextInput.
        return runtime.callComponentMethod(Lit1935, Lit2084, LList.list3("Email address to send the picture to", "Email", Boolean.FALSE), Lit2073);
    }

    public Object NotifierEmail$AfterTextInput(Object address) throws Throwable {
        // An empty address sends nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(address, ""), Lit1737, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1936, Lit2069, LList.list1("No address: nothing sent"), Lit2070);
        }
        runtime.setAndCoerceProperty$Ex(Lit1928, Lit1793, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1756, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2078, "join"), Lit300);
        // The address becomes the value of the email extra key set in lambda597.
        runtime.setAndCoerceProperty$Ex(Lit1928, Lit1795, address, Lit300);
        // Starts the activity set up by the properties above.
        return runtime.callComponentMethod(Lit1928, Lit2086, LList.Empty, LList.Empty);
    }

    /** LocationSensor1's designer properties. */
    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() throws Throwable {
        // Sets the sensor's update interval to 1000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit1932, Lit1796, Lit1777, Lit633);
    }

    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        // Only latitude and longitude are shown; altitude and speed are dropped.
        return runtime.setAndCoerceProperty$Ex(Lit1923, Lit295, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Latitude: ", latitude, "  Longitude: ", longitude), Lit2087, "join"), Lit300);
    }

    public Object Sound1Submit$SoundError(Object message) throws Throwable {
        // The sound error goes to LabelStatus rather than to a dialog.
        return runtime.setAndCoerceProperty$Ex(Lit1921, Lit295, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sound error: ", message), Lit2078, "join"), Lit300);
    }

    /** A list that a Get brings back is shown as in ButtonLoadExternalList; any other answer, a Send's too, goes to LabelStatus. */
    public Object Web1Podcomm$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Three tests must all pass. "starts at" gives 0 when the Url has no "&text=", which marks
        // a fetch from ButtonGetVar$Click; the code must be 200; and the body must not be empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(url, "&text="), Lit1746, "starts at"), Lit1768), Lit1737, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit1773), Lit1737, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, ""), Lit1737, "=") == Boolean.FALSE) {
            // The body is taken as comma-separated entries, the layout TextBoxList's hint shows.
            runtime.setAndCoerceProperty$Ex(Lit1909, Lit295, responseContent, Lit300);
            // Reuses the manual load path, so fetched and typed lists are shown the same way.
            return ButtonLoadExternalList$Click();
        }
        // Everything else, such as a Send's reply or a failed fetch, is shown with its code, for
        // example "Podcomm answered 404: ...".
        return runtime.setAndCoerceProperty$Ex(Lit1921, Lit295, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Podcomm answered ", responseCode, ": ", responseContent), Lit2087, "join"), Lit300);
    }
}
