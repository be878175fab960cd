import com.lorbera.mLocale_zh_CN.mCountriesStates;

/**
 * Lists every country as "English = 中文", then translates each name given on the command line,
 * English to Chinese or Chinese to English.
 * Run after the build: java -cp target/classes example/Example.java Canada 美国
 */
public class Example {
    public static void main(String[] args) {
        mCountriesStates places = new mCountriesStates();
        for (int i = 0; i < places.getTotalCountries(); i++) {
            System.out.println(places.getCountry(i) + " = " + places.getCountryZHCN(i));
        }
        for (String name : args) {
            String found = places.getCountryCN(name);
            if (found.isEmpty()) {found = places.getCountryEN(name);}
            System.out.println(name + " -> " + (found.isEmpty() ? "(no match)" : found));
        }
    }
}
