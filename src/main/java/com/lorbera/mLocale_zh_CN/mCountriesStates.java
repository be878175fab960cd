/*
 * Holds fixed English and Simplified Chinese names for countries, and for the states or provinces
 * of seven of them, as pairs of parallel arrays. In each pair, the entry at index i in one array
 * names the same place as index i in its partner. The constructor fills every array once, and no
 * method changes them afterwards. Count getters and index getters let callers iterate a list. Name
 * lookups scan one array of a pair for an exact match and return the partner's entry at that
 * index, translating in either direction.
 */
package com.lorbera.mLocale_zh_CN;

/**
 * Each instance builds its own copies of all sixteen arrays. The arrays stay private and are read
 * only through the methods below, so callers receive single strings and never the arrays
 * themselves.
 */
public class mCountriesStates {
    /**
     * Countries and CountriesZHCN form one pair, and each StatesXX field and its StatesXXZHCN
     * partner form another. Every translation method relies on the two arrays of a pair having the
     * same length and the same order.
     */
    private String[] Countries;
    private String[] CountriesZHCN;
    private String[] StatesCN;
    private String[] StatesCNZHCN;
    private String[] StatesMY;
    private String[] StatesMYZHCN;
    private String[] StatesTW;
    private String[] StatesTWZHCN;
    private String[] StatesAU;
    private String[] StatesAUZHCN;
    private String[] StatesCA;
    private String[] StatesCAZHCN;
    private String[] StatesUS;
    private String[] StatesUSZHCN;
    private String[] StatesUK;
    private String[] StatesUKZHCN;

    /**
     * Fills both country arrays with ten entries each. The running index i writes them in order,
     * so position alone links an English name to its Chinese one: index 5 is Canada in one array
     * and 加拿大 in the other.
     */
    private void InitCountries() {
        int i = 0;

        // The literal 10 must equal the number of assignments below. One extra assignment would
        // throw ArrayIndexOutOfBoundsException during construction, and one fewer would leave a
        // null at the end that getCountry would return and getTotalCountries would still count.
        this.Countries = new String[10];

        // Eastern Hemisphere
        this.Countries[i++] = "China";
        this.Countries[i++] = "Malaysia";
        this.Countries[i++] = "Singapore";
        this.Countries[i++] = "Taiwan";

        // Western Hemisphere
        this.Countries[i++] = "United States";
        this.Countries[i++] = "Canada";

        // Oceania
        this.Countries[i++] = "Australia";
        this.Countries[i++] = "New Zealand";

        // Europe, then everything else
        this.Countries[i++] = "United Kingdom";
        this.Countries[i++] = "Others";

        // Resetting i to 0 restarts the write position, so the Chinese names land at the same
        // indices as the English ones above.
        i = 0;
        // This size is a literal rather than the count i reached above, so both literals and both
        // lists have to stay at ten together.
        this.CountriesZHCN = new String[10];
        this.CountriesZHCN[i++] = "中国";
        this.CountriesZHCN[i++] = "马来西亚";
        this.CountriesZHCN[i++] = "新加坡";
        this.CountriesZHCN[i++] = "台湾";
        this.CountriesZHCN[i++] = "美国";
        this.CountriesZHCN[i++] = "加拿大";
        this.CountriesZHCN[i++] = "澳大利亚";
        this.CountriesZHCN[i++] = "新西兰";
        this.CountriesZHCN[i++] = "英国";
        this.CountriesZHCN[i++] = "其他";

    }

    /**
     * Builds the seven state or province pairs, one block per country, each with the same pattern.
     * It allocates the English array with a literal size and fills it, then sizes the Chinese
     * array from the number of English entries written.
     */
    private void InitStates() {
        // Total carries the English entry count of the current block into the allocation of its
        // Chinese array, and every block reuses it.
        int i, Total;
        //CN
        i = 0;
        // Holds 33 entries: four municipalities, the two special administrative regions, then 27
        // provinces and regions in alphabetical order.
        this.StatesCN = new String[33];
        this.StatesCN[i++] = "Beijing";
        this.StatesCN[i++] = "Chongqing";
        this.StatesCN[i++] = "Shanghai";
        this.StatesCN[i++] = "Tianjin";

        this.StatesCN[i++] = "Hong Kong";
        this.StatesCN[i++] = "Macau";

        this.StatesCN[i++] = "Anhui";
        this.StatesCN[i++] = "Fujian";
        this.StatesCN[i++] = "Gansu";
        this.StatesCN[i++] = "Guangdong";
        this.StatesCN[i++] = "Guangxi";
        this.StatesCN[i++] = "Guizhou";
        this.StatesCN[i++] = "Hainan";
        this.StatesCN[i++] = "Hebei";
        this.StatesCN[i++] = "Heilongjiang";
        this.StatesCN[i++] = "Henan";
        this.StatesCN[i++] = "Hubei";
        this.StatesCN[i++] = "Hunan";
        this.StatesCN[i++] = "Inner Mongolia";
        this.StatesCN[i++] = "Jiangsu";
        this.StatesCN[i++] = "Jiangxi";
        this.StatesCN[i++] = "Jilin";
        this.StatesCN[i++] = "Liaoning";
        this.StatesCN[i++] = "Ningxia";
        this.StatesCN[i++] = "Qinghai";
        this.StatesCN[i++] = "Shaanxi";
        this.StatesCN[i++] = "Shandong";
        this.StatesCN[i++] = "Shanxi";
        this.StatesCN[i++] = "Sichuan";
        this.StatesCN[i++] = "Tibet";
        this.StatesCN[i++] = "Xinjiang";
        this.StatesCN[i++] = "Yunnan";
        this.StatesCN[i++] = "Zhejiang";

        // Taking Total from i after the English fill ties the Chinese array's length to the
        // English count, here 33. A Chinese list with an extra name would throw
        // ArrayIndexOutOfBoundsException during construction, and one short of the count would
        // leave a null at the tail.
        Total = i;
        i = 0;
        this.StatesCNZHCN = new String[Total];
        this.StatesCNZHCN[i++] = "北京";
        this.StatesCNZHCN[i++] = "重庆";
        this.StatesCNZHCN[i++] = "上海";
        this.StatesCNZHCN[i++] = "天津";

        this.StatesCNZHCN[i++] = "香港";
        this.StatesCNZHCN[i++] = "澳门";

        this.StatesCNZHCN[i++] = "安徽";
        this.StatesCNZHCN[i++] = "福建";
        this.StatesCNZHCN[i++] = "甘肃";
        this.StatesCNZHCN[i++] = "广东";
        this.StatesCNZHCN[i++] = "广西";
        this.StatesCNZHCN[i++] = "贵州";
        this.StatesCNZHCN[i++] = "海南";
        this.StatesCNZHCN[i++] = "河北";
        this.StatesCNZHCN[i++] = "黑龙江";
        this.StatesCNZHCN[i++] = "河南";
        this.StatesCNZHCN[i++] = "湖北";
        this.StatesCNZHCN[i++] = "湖南";
        this.StatesCNZHCN[i++] = "内蒙古";
        this.StatesCNZHCN[i++] = "江苏";
        this.StatesCNZHCN[i++] = "江西";
        this.StatesCNZHCN[i++] = "吉林";
        this.StatesCNZHCN[i++] = "辽宁";
        this.StatesCNZHCN[i++] = "宁夏";
        this.StatesCNZHCN[i++] = "青海";
        this.StatesCNZHCN[i++] = "陕西";
        this.StatesCNZHCN[i++] = "山东";
        this.StatesCNZHCN[i++] = "山西";
        this.StatesCNZHCN[i++] = "四川";
        this.StatesCNZHCN[i++] = "西藏";
        this.StatesCNZHCN[i++] = "新疆";
        this.StatesCNZHCN[i++] = "云南";
        this.StatesCNZHCN[i++] = "浙江";

        //MY
        i = 0;
        // Sixteen slots, the last being the catch-all Others, which pairs with 其他 at index 15 in
        // the Chinese list.
        this.StatesMY = new String[16];
        this.StatesMY[i++] = "Johor";
        this.StatesMY[i++] = "Kedah";
        this.StatesMY[i++] = "Kelantan";
        this.StatesMY[i++] = "Kuala Lumpur";
        this.StatesMY[i++] = "Malacca";
        this.StatesMY[i++] = "Negeri Sembilan";
        this.StatesMY[i++] = "Pahang";
        this.StatesMY[i++] = "Penang";
        this.StatesMY[i++] = "Perak";
        this.StatesMY[i++] = "Perlis";
        this.StatesMY[i++] = "Putrajaya";
        this.StatesMY[i++] = "Sabah";
        this.StatesMY[i++] = "Sarawak";
        this.StatesMY[i++] = "Selangor";
        this.StatesMY[i++] = "Terengganu";
        this.StatesMY[i++] = "Others";

        // Total becomes 16 here, so StatesMYZHCN is allocated with 16 slots to match.
        Total = i;
        i = 0;
        this.StatesMYZHCN = new String[Total];
        this.StatesMYZHCN[i++] = "柔佛";
        this.StatesMYZHCN[i++] = "吉打";
        this.StatesMYZHCN[i++] = "吉兰丹";
        this.StatesMYZHCN[i++] = "吉隆坡";
        this.StatesMYZHCN[i++] = "马六甲";
        this.StatesMYZHCN[i++] = "森美兰";
        this.StatesMYZHCN[i++] = "彭亨";
        this.StatesMYZHCN[i++] = "槟城";
        this.StatesMYZHCN[i++] = "霹雳";
        this.StatesMYZHCN[i++] = "玻璃市";
        this.StatesMYZHCN[i++] = "布特拉再也";
        this.StatesMYZHCN[i++] = "沙巴";
        this.StatesMYZHCN[i++] = "沙捞越";
        this.StatesMYZHCN[i++] = "雪兰莪";
        this.StatesMYZHCN[i++] = "登嘉楼";
        this.StatesMYZHCN[i++] = "其他";

        //TW
        i = 0;
        // Holds 22 entries: eight city-level names followed by fourteen counties. Chiayi and
        // Hsinchu appear both as a city and as a county, and the lookups tell them apart only by
        // the County suffix.
        this.StatesTW = new String[22];
        this.StatesTW[i++] = "Kaohsiung";
        this.StatesTW[i++] = "New Taipei";
        this.StatesTW[i++] = "Taichung";
        this.StatesTW[i++] = "Tainan";
        this.StatesTW[i++] = "Taipei";
        this.StatesTW[i++] = "Chiayi";
        this.StatesTW[i++] = "Hsinchu";
        this.StatesTW[i++] = "Keelung";
        this.StatesTW[i++] = "Changhua County";
        this.StatesTW[i++] = "Chiayi County";
        this.StatesTW[i++] = "Hsinchu County";
        this.StatesTW[i++] = "Hualien County";
        this.StatesTW[i++] = "Kinmen County";
        this.StatesTW[i++] = "Lienchiang County";
        this.StatesTW[i++] = "Miaoli County";
        this.StatesTW[i++] = "Nantou County";
        this.StatesTW[i++] = "Penghu County";
        this.StatesTW[i++] = "Pingtung County";
        this.StatesTW[i++] = "Taitung County";
        this.StatesTW[i++] = "Taoyuan County";
        this.StatesTW[i++] = "Yilan County";
        this.StatesTW[i++] = "Yunlin County";

        Total = i;
        i = 0;
        this.StatesTWZHCN = new String[Total];
        this.StatesTWZHCN[i++] = "高雄";
        this.StatesTWZHCN[i++] = "新北";
        this.StatesTWZHCN[i++] = "台中";
        this.StatesTWZHCN[i++] = "台南";
        this.StatesTWZHCN[i++] = "台北";
        this.StatesTWZHCN[i++] = "嘉义";
        this.StatesTWZHCN[i++] = "新竹";
        this.StatesTWZHCN[i++] = "基隆";
        this.StatesTWZHCN[i++] = "彰化县";
        this.StatesTWZHCN[i++] = "嘉义县";
        this.StatesTWZHCN[i++] = "新竹县";
        this.StatesTWZHCN[i++] = "花莲县";
        this.StatesTWZHCN[i++] = "金门县";
        this.StatesTWZHCN[i++] = "连江县";
        this.StatesTWZHCN[i++] = "苗栗县";
        this.StatesTWZHCN[i++] = "南投县";
        this.StatesTWZHCN[i++] = "澎湖县";
        this.StatesTWZHCN[i++] = "屏东县";
        this.StatesTWZHCN[i++] = "台东县";
        this.StatesTWZHCN[i++] = "桃园县";
        this.StatesTWZHCN[i++] = "宜兰县";
        this.StatesTWZHCN[i++] = "云林县";

        //US
        i = 0;
        // The 51 slots hold the fifty states plus District of Columbia in alphabetical order, so
        // index 8 is District of Columbia and index 9 is Florida.
        this.StatesUS = new String[51];
        this.StatesUS[i++] = "Alabama";
        this.StatesUS[i++] = "Alaska";
        this.StatesUS[i++] = "Arizona";
        this.StatesUS[i++] = "Arkansas";
        this.StatesUS[i++] = "California";
        this.StatesUS[i++] = "Colorado";
        this.StatesUS[i++] = "Connecticut";
        this.StatesUS[i++] = "Delaware";
        this.StatesUS[i++] = "District of Columbia";
        this.StatesUS[i++] = "Florida";
        this.StatesUS[i++] = "Georgia";
        this.StatesUS[i++] = "Hawaii";
        this.StatesUS[i++] = "Idaho";
        this.StatesUS[i++] = "Illinois";
        this.StatesUS[i++] = "Indiana";
        this.StatesUS[i++] = "Iowa";
        this.StatesUS[i++] = "Kansas";
        this.StatesUS[i++] = "Kentucky";
        this.StatesUS[i++] = "Louisiana";
        this.StatesUS[i++] = "Maine";
        this.StatesUS[i++] = "Maryland";
        this.StatesUS[i++] = "Massachusetts";
        this.StatesUS[i++] = "Michigan";
        this.StatesUS[i++] = "Minnesota";
        this.StatesUS[i++] = "Mississippi";
        this.StatesUS[i++] = "Missouri";
        this.StatesUS[i++] = "Montana";
        this.StatesUS[i++] = "Nebraska";
        this.StatesUS[i++] = "Nevada";
        this.StatesUS[i++] = "New Hampshire";
        this.StatesUS[i++] = "New Jersey";
        this.StatesUS[i++] = "New Mexico";
        this.StatesUS[i++] = "New York";
        this.StatesUS[i++] = "North Carolina";
        this.StatesUS[i++] = "North Dakota";
        this.StatesUS[i++] = "Ohio";
        this.StatesUS[i++] = "Oklahoma";
        this.StatesUS[i++] = "Oregon";
        this.StatesUS[i++] = "Pennsylvania";
        this.StatesUS[i++] = "Rhode Island";
        this.StatesUS[i++] = "South Carolina";
        this.StatesUS[i++] = "South Dakota";
        this.StatesUS[i++] = "Tennessee";
        this.StatesUS[i++] = "Texas";
        this.StatesUS[i++] = "Utah";
        this.StatesUS[i++] = "Vermont";
        this.StatesUS[i++] = "Virginia";
        this.StatesUS[i++] = "Washington";
        this.StatesUS[i++] = "West Virginia";
        this.StatesUS[i++] = "Wisconsin";
        this.StatesUS[i++] = "Wyoming";

        // Total is 51, so the Chinese block below must hold exactly 51 names in the alphabetical
        // order of the English list, not of the Chinese one.
        Total = i;
        i = 0;
        this.StatesUSZHCN = new String[Total];
        this.StatesUSZHCN[i++] = "阿拉巴马州";
        this.StatesUSZHCN[i++] = "阿拉斯加州";
        this.StatesUSZHCN[i++] = "亚利桑那";
        this.StatesUSZHCN[i++] = "阿肯色州";
        this.StatesUSZHCN[i++] = "加利福尼亚州";
        this.StatesUSZHCN[i++] = "科罗拉多州";
        this.StatesUSZHCN[i++] = "康涅狄格";
        this.StatesUSZHCN[i++] = "特拉华州";
        this.StatesUSZHCN[i++] = "哥伦比亚特区";
        this.StatesUSZHCN[i++] = "佛罗里达";
        this.StatesUSZHCN[i++] = "佐治亚州";
        this.StatesUSZHCN[i++] = "夏威夷";
        this.StatesUSZHCN[i++] = "爱达荷州";
        this.StatesUSZHCN[i++] = "伊利诺伊";
        this.StatesUSZHCN[i++] = "印地安那";
        this.StatesUSZHCN[i++] = "爱荷华";
        this.StatesUSZHCN[i++] = "堪萨斯州";
        this.StatesUSZHCN[i++] = "肯塔基";
        this.StatesUSZHCN[i++] = "路易斯安那州";
        this.StatesUSZHCN[i++] = "缅因";
        this.StatesUSZHCN[i++] = "马里兰";
        this.StatesUSZHCN[i++] = "马萨诸塞";
        this.StatesUSZHCN[i++] = "密歇根";
        this.StatesUSZHCN[i++] = "明尼苏达州";
        this.StatesUSZHCN[i++] = "密西西比";
        this.StatesUSZHCN[i++] = "密苏里州";
        this.StatesUSZHCN[i++] = "蒙大拿";
        this.StatesUSZHCN[i++] = "内布拉斯加";
        this.StatesUSZHCN[i++] = "内华达";
        this.StatesUSZHCN[i++] = "新罕布什尔";
        this.StatesUSZHCN[i++] = "新泽西州";
        this.StatesUSZHCN[i++] = "新墨西哥";
        this.StatesUSZHCN[i++] = "纽约";
        this.StatesUSZHCN[i++] = "北卡罗来纳";
        this.StatesUSZHCN[i++] = "北达科他州";
        this.StatesUSZHCN[i++] = "俄亥俄";
        this.StatesUSZHCN[i++] = "俄克拉何马州";
        this.StatesUSZHCN[i++] = "俄勒冈";
        this.StatesUSZHCN[i++] = "宾夕法尼亚";
        this.StatesUSZHCN[i++] = "罗德岛";
        this.StatesUSZHCN[i++] = "南卡罗来纳";
        this.StatesUSZHCN[i++] = "南达科他州";
        this.StatesUSZHCN[i++] = "田纳西";
        this.StatesUSZHCN[i++] = "得克萨斯州";
        this.StatesUSZHCN[i++] = "犹他州";
        this.StatesUSZHCN[i++] = "佛蒙特";
        this.StatesUSZHCN[i++] = "弗吉尼亚州";
        this.StatesUSZHCN[i++] = "华盛顿";
        this.StatesUSZHCN[i++] = "西弗吉尼亚州";
        this.StatesUSZHCN[i++] = "威斯康星";
        this.StatesUSZHCN[i++] = "怀俄明";

        // Canada
        i = 0;
        // Thirteen slots for the provinces and territories in English alphabetical order; the
        // Chinese list below follows that order.
        this.StatesCA = new String[13];
        this.StatesCA[i++] = "Alberta";
        this.StatesCA[i++] = "British Columbia";
        this.StatesCA[i++] = "Manitoba";
        this.StatesCA[i++] = "New Brunswick";
        this.StatesCA[i++] = "Newfoundland and Labrador";
        this.StatesCA[i++] = "Northwest Territories";
        this.StatesCA[i++] = "Nova Scotia";
        this.StatesCA[i++] = "Nunavut";
        this.StatesCA[i++] = "Ontario";
        this.StatesCA[i++] = "Prince Edward Island";
        this.StatesCA[i++] = "Quebec";
        this.StatesCA[i++] = "Saskatchewan";
        this.StatesCA[i++] = "Yukon";


        Total = i;
        i = 0;
        this.StatesCAZHCN = new String[Total];
        this.StatesCAZHCN[i++] = "阿尔伯塔";
        this.StatesCAZHCN[i++] = "不列颠哥伦比亚省";
        this.StatesCAZHCN[i++] = "马尼托巴";
        this.StatesCAZHCN[i++] = "新不伦瑞克";
        this.StatesCAZHCN[i++] = "纽芬兰和拉布拉多";
        this.StatesCAZHCN[i++] = "西北地区";
        this.StatesCAZHCN[i++] = "新斯科舍省";
        this.StatesCAZHCN[i++] = "努纳武特地区";
        this.StatesCAZHCN[i++] = "安大略";
        this.StatesCAZHCN[i++] = "爱德华王子岛";
        this.StatesCAZHCN[i++] = "魁北克";
        this.StatesCAZHCN[i++] = "萨斯喀彻温省";
        this.StatesCAZHCN[i++] = "育空地区";

        //AU
        i = 0;
        // Like the Malaysian list, this one ends in a catch-all entry, so among the state lists a
        // lookup for Others succeeds only for MY and AU.
        this.StatesAU = new String[9];
        this.StatesAU[i++] = "Australian Capital Territory";
        this.StatesAU[i++] = "New South Wales";
        this.StatesAU[i++] = "Northern Territory";
        this.StatesAU[i++] = "Queensland";
        this.StatesAU[i++] = "South Australia";
        this.StatesAU[i++] = "Tasmania";
        this.StatesAU[i++] = "Victoria";
        this.StatesAU[i++] = "Western Australia";
        this.StatesAU[i++] = "Others";

        // Total is 9, the last entry being "Others".
        Total = i;
        i = 0;
        this.StatesAUZHCN = new String[Total];
        this.StatesAUZHCN[i++] = "澳大利亚首都直辖区";
        this.StatesAUZHCN[i++] = "新南威尔士";
        this.StatesAUZHCN[i++] = "北领地";
        this.StatesAUZHCN[i++] = "昆士兰";
        this.StatesAUZHCN[i++] = "南澳大利亚";
        this.StatesAUZHCN[i++] = "塔斯马尼亚";
        this.StatesAUZHCN[i++] = "维多利亚";
        this.StatesAUZHCN[i++] = "西澳大利亚";
        this.StatesAUZHCN[i++] = "其他";

        //UK
        i = 0;
        // Four entries and no Others entry, so any name outside these four gives the empty string
        // from getUKStatesCN.
        this.StatesUK = new String[4];
        this.StatesUK[i++] = "England";
        this.StatesUK[i++] = "Northern Ireland";
        this.StatesUK[i++] = "Scotland";
        this.StatesUK[i++] = "Wales";

        Total = i;
        i = 0;
        this.StatesUKZHCN = new String[Total];
        this.StatesUKZHCN[i++] = "英格兰";
        this.StatesUKZHCN[i++] = "北爱尔兰";
        this.StatesUKZHCN[i++] = "苏格兰";
        this.StatesUKZHCN[i++] = "威尔士";

    }

    /**
     * Fills every array before any getter can run. InitCountries and InitStates write separate
     * fields, so their order does not change the result, but both must finish first because every
     * getter dereferences these fields.
     */
    public mCountriesStates() {
        InitCountries();
        InitStates();
    }

    /**
     * Reports the array length, which is 10 because the array is sized by a literal. Callers loop
     * from 0 up to this value minus one with getCountry.
     */
    public int getTotalCountries() {
        return(this.Countries.length);
    }
    /**
     * Returns the entry at index, or null for an index at or past the end; for example,
     * getCountry(10) is null. A negative index passes the check, and the array access then throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCountry(int index) {
        if (index<this.Countries.length) {return(this.Countries[index]);}
        return(null);
    }

    /**
     * Always equal to getTotalCountries here, so one loop bound serves both country lists.
     */
    public int getTotalCountriesZHCN() {
        return(this.CountriesZHCN.length);
    }
    /**
     * Index-for-index partner of getCountry: getCountryZHCN(3) gives the Chinese name of the entry
     * that getCountry(3) returns.
     */
    public String getCountryZHCN(int index) {
        if (index<this.CountriesZHCN.length) {return(this.CountriesZHCN[index]);}
        return(null);
    }

    /**
     * Returns 33, fixed by the allocation in InitStates.
     */
    public int getTotalStatesCN() {
        return(this.StatesCN.length);
    }
    /**
     * Same bounds rule as getCountry: null at or past 33, and an exception below zero.
     */
    public String getStatesCN(int index) {
        if (index<this.StatesCN.length) {return(this.StatesCN[index]);}
        return(null);
    }

    public int getTotalStatesCNZHCN() {
        return(this.StatesCNZHCN.length);
    }
    /**
     * Reading the same index from getStatesCN and from this method gives a matching pair; index 0
     * gives Beijing and 北京.
     */
    public String getStatesCNZHCN(int index) {
        if (index<this.StatesCNZHCN.length) {return(this.StatesCNZHCN[index]);}
        return(null);
    }

    /**
     * Returns 16, counting the trailing Others entry, so a loop built on this count shows Others
     * as its last item.
     */
    public int getTotalStatesMY() {
        return(this.StatesMY.length);
    }
    public String getStatesMY(int index) {
        if (index<this.StatesMY.length) {return(this.StatesMY[index]);}
        return(null);
    }

    public int getTotalStatesMYZHCN() {
        return(this.StatesMYZHCN.length);
    }
    /**
     * Index 15 returns 其他, the partner of Others.
     */
    public String getStatesMYZHCN(int index) {
        if (index<this.StatesMYZHCN.length) {return(this.StatesMYZHCN[index]);}
        return(null);
    }

    /**
     * Returns 22, cities and counties together.
     */
    public int getTotalStatesTW() {
        return(this.StatesTW.length);
    }
    /**
     * Indices 0 to 7 return city names and 8 to 21 return county names, following the fill order.
     */
    public String getStatesTW(int index) {
        if (index<this.StatesTW.length) {return(this.StatesTW[index]);}
        return(null);
    }

    public int getTotalStatesTWZHCN() {
        return(this.StatesTWZHCN.length);
    }
    public String getStatesTWZHCN(int index) {
        if (index<this.StatesTWZHCN.length) {return(this.StatesTWZHCN[index]);}
        return(null);
    }

    /**
     * Returns 51, because District of Columbia sits among the states.
     */
    public int getTotalStatesUS() {
        return(this.StatesUS.length);
    }
    public String getStatesUS(int index) {
        if (index<this.StatesUS.length) {return(this.StatesUS[index]);}
        return(null);
    }

    public int getTotalStatesUSZHCN() {
        return(this.StatesUSZHCN.length);
    }
    public String getStatesUSZHCN(int index) {
        if (index<this.StatesUSZHCN.length) {return(this.StatesUSZHCN[index]);}
        return(null);
    }

    /**
     * Returns 13 for the Canadian list.
     */
    public int getTotalStatesCA() {
        return(this.StatesCA.length);
    }
    public String getStatesCA(int index) {
        if (index<this.StatesCA.length) {return(this.StatesCA[index]);}
        return(null);
    }

    public int getTotalStatesCAZHCN() {
        return(this.StatesCAZHCN.length);
    }
    public String getStatesCAZHCN(int index) {
        if (index<this.StatesCAZHCN.length) {return(this.StatesCAZHCN[index]);}
        return(null);
    }


    /**
     * Returns 9, including Others.
     */
    public int getTotalStatesAU() {
        return(this.StatesAU.length);
    }
    public String getStatesAU(int index) {
        if (index<this.StatesAU.length) {return(this.StatesAU[index]);}
        return(null);
    }

    public int getTotalStatesAUZHCN() {
        return(this.StatesAUZHCN.length);
    }
    public String getStatesAUZHCN(int index) {
        if (index<this.StatesAUZHCN.length) {return(this.StatesAUZHCN[index]);}
        return(null);
    }

    /**
     * Returns 4; this is the shortest list, so getStatesUK(4) already returns null.
     */
    public int getTotalStatesUK() {
        return(this.StatesUK.length);
    }
    public String getStatesUK(int index) {
        if (index<this.StatesUK.length) {return(this.StatesUK[index]);}
        return(null);
    }

    public int getTotalStatesUKZHCN() {
        return(this.StatesUKZHCN.length);
    }
    public String getStatesUKZHCN(int index) {
        if (index<this.StatesUKZHCN.length) {return(this.StatesUKZHCN[index]);}
        return(null);
    }

    /**
     * Scans Countries in order and compares with compareTo, which is exact and case-sensitive, so
     * canada or a name with a trailing space finds nothing. The break keeps the first match:
     * Canada matches at i=5 and 加拿大 is returned. A null argument throws NullPointerException on
     * compareTo.
     */
    public String getCountryCN(String country_en) {
        // The empty string is the not-found result, so callers must test for it with isEmpty or
        // equals rather than against null.
        String country_cn = "";
        for (int i=0; i<this.Countries.length; i++) {
            if (country_en.compareTo(this.Countries[i])==0) {
                country_cn = this.CountriesZHCN[i];
                break;
            }
        }
        return(country_cn);
    }

    /**
     * Reverse direction: matches against CountriesZHCN and returns the English name at the same
     * index, so 其他 at i=9 gives Others.
     */
    public String getCountryEN(String country_cn) {
        String country_en = "";
        for (int i=0; i<this.CountriesZHCN.length; i++) {
            if (country_cn.compareTo(this.CountriesZHCN[i])==0) {
                country_en = this.Countries[i];
                break;
            }
        }
        return(country_en);
    }

    /**
     * Maps an English region name to Chinese by position: Hong Kong is found at i=4 and 香港 is
     * returned. Names outside the 33 give the empty string.
     */
    public String getCNStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesCN.length; i++) {
            if (state_en.compareTo(this.StatesCN[i])==0) {
                state_cn = this.StatesCNZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * Chinese-to-English counterpart that compares whole strings: 陕西 matches at i=25 and gives
     * Shaanxi, while 山西 matches at i=27 and gives Shanxi.
     */
    public String getCNStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesCNZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesCNZHCN[i])==0) {
                state_en = this.StatesCN[i];
                break;
            }
        }
        return(state_en);
    }

    /**
     * Because Others is in the list, getMYStatesCN("Others") returns 其他 from i=15 instead of the
     * empty not-found result. Callers therefore cannot treat 其他 as a failed lookup.
     */
    public String getMYStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesMY.length; i++) {
            if (state_en.compareTo(this.StatesMY[i])==0) {
                state_cn = this.StatesMYZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * A Chinese name is matched whole. 吉打 (Kedah, i=1) and 吉兰丹 (Kelantan, i=2) share a first
     * character, but compareTo needs the full string to be equal.
     */
    public String getMYStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesMYZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesMYZHCN[i])==0) {
                state_en = this.StatesMY[i];
                break;
            }
        }
        return(state_en);
    }

    /**
     * Chiayi returns 嘉义 from i=5, while Chiayi County returns 嘉义县 from i=9. A partial name such as
     * Changhua without County finds nothing and yields the empty string.
     */
    public String getTWStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesTW.length; i++) {
            if (state_en.compareTo(this.StatesTW[i])==0) {
                state_cn = this.StatesTWZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * 新竹 gives Hsinchu from i=6 and 新竹县 gives Hsinchu County from i=10, since the scan compares
     * whole strings.
     */
    public String getTWStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesTWZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesTWZHCN[i])==0) {
                state_en = this.StatesTW[i];
                break;
            }
        }
        return(state_en);
    }

    /**
     * The worst case scans all 51 entries; for example, Wyoming at i=50 returns 怀俄明. Input must
     * match the stored English spelling and capitalisation exactly.
     */
    public String getUSStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesUS.length; i++) {
            if (state_en.compareTo(this.StatesUS[i])==0) {
                state_cn = this.StatesUSZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * The Chinese forms are matched exactly as stored, some with the 州 suffix and some without. So
     * 纽约 finds New York at i=32, while 纽约州 finds nothing and returns the empty string.
     */
    public String getUSStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesUSZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesUSZHCN[i])==0) {
                state_en = this.StatesUS[i];
                break;
            }
        }
        return(state_en);
    }

    /**
     * Quebec is stored without an accent, so only that exact spelling returns 魁北克 from i=10.
     */
    public String getCAStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesCA.length; i++) {
            if (state_en.compareTo(this.StatesCA[i])==0) {
                state_cn = this.StatesCAZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * Reverse of getCAStatesCN over the 13 Chinese names; 西北地区 at i=5 gives Northwest Territories.
     */
    public String getCAStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesCAZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesCAZHCN[i])==0) {
                state_en = this.StatesCA[i];
                break;
            }
        }
        return(state_en);
    }


    /**
     * Victoria at i=6 returns 维多利亚, and Others at i=8 returns 其他 as a found result rather than the
     * empty string.
     */
    public String getAUStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesAU.length; i++) {
            if (state_en.compareTo(this.StatesAU[i])==0) {
                state_cn = this.StatesAUZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * 其他 matches at i=8 and returns Others, so this method and getMYStatesEN both map 其他 back to
     * Others.
     */
    public String getAUStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesAUZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesAUZHCN[i])==0) {
                state_en = this.StatesAU[i];
                break;
            }
        }
        return(state_en);
    }

    /**
     * England at i=0 returns 英格兰 and the scan stops after one comparison; the list holds no
     * catch-all entry.
     */
    public String getUKStatesCN(String state_en) {
        String state_cn = "";
        for (int i=0; i<this.StatesUK.length; i++) {
            if (state_en.compareTo(this.StatesUK[i])==0) {
                state_cn = this.StatesUKZHCN[i];
                break;
            }
        }
        return(state_cn);
    }

    /**
     * Any Chinese name outside the four gives the empty string; for example, 英国 from the country
     * list is not found here.
     */
    public String getUKStatesEN(String state_cn) {
        String state_en = "";
        for (int i=0; i<this.StatesUKZHCN.length; i++) {
            if (state_cn.compareTo(this.StatesUKZHCN[i])==0) {
                state_en = this.StatesUK[i];
                break;
            }
        }
        return(state_en);
    }}
