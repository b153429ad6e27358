package app.strings;

/**
 * Source of the text strings used by the application. Methods taking parameters return text
 * built from the given values.
 */
public interface LocalizedStrings {
    public String alpha();

    public String bravo();

    /**
     * The result is built from X, so it differs per call. Cache it only together with the value
     * that produced it.
     */
    public String charlie(String X);

    public String delta();

    public String echo();

    public String foxtrot();

    public String golf();

    public String hotel();

    public String india();

    public String juliett();

    public String kilo();

    public String lima();

    public String mike();

    /**
     * Both parameters are String, so swapping the arguments at a call site still compiles and only
     * shows up in the returned text. Keep the caller's order matched to S1 then S2.
     */
    public String november(String S1, String S2);

    public String oscar();

    /**
     * A parameterized method that shares its base name with the argument-less papaZero through
     * papaFour. Those are separate methods, not overloads of this one.
     */
    public String papa(String X);

    public String papaZero();

    public String papaOne();

    public String papaTwo();

    public String papaThree();

    public String papaFour();

    public String quebec();

    public String romeo();

    public String sierra();

    public String tango();

    public String uniform();

    public String victor();

    public String whiskey();

    public String xray();

    /**
     * This one-argument method sits apart from the argument-less xrayZero, xrayTwo and xrayThree
     * further down. Adding an argument-less xrayOne would overload this name rather than clash
     * with it.
     */
    public String xrayOne(String X);

    public String yankee();

    public String zulu();

    public String upperAlpha();

    public String upperAlphaZero();

    public String upperAlphaOne();

    public String upperAlphaTwo();

    public String upperAlphaThree();

    /**
     * Takes X while upperBravoZero through upperBravoTwo take nothing. upperBravoThree takes a
     * value as well, so check each signature rather than assuming the group is uniform.
     */
    public String upperBravo(String X);

    public String upperBravoZero();

    public String upperBravoOne();

    public String upperBravoTwo();

    public String upperBravoThree(String X);

    public String upperCharlie();

    public String upperCharlieZero();

    public String upperCharlieOne();

    public String upperCharlieTwo();

    public String upperCharlieThree();

    public String upperDelta();

    public String upperDeltaZero();

    public String upperDeltaOne();

    public String upperDeltaTwo();

    public String upperDeltaThree();

    public String upperEcho();

    public String upperEchoZero();

    public String upperEchoOne();

    public String upperEchoTwo();

    public String upperEchoThree();

    public String upperFoxtrot();

    public String upperFoxtrotZero();

    public String upperFoxtrotOne();

    public String upperFoxtrotTwo();

    public String upperFoxtrotThree();

    public String upperGolf();

    public String upperGolfZero();

    public String upperGolfOne();

    public String upperGolfTwo();

    public String upperGolfThree();

    public String upperHotel();

    public String upperHotelZero();

    public String upperHotelOne();

    public String upperHotelTwo();

    public String upperHotelThree();

    public String upperIndia();

    public String upperIndiaZero();

    public String upperIndiaOne();

    public String upperIndiaTwo();

    public String upperIndiaThree();

    public String upperJuliett();

    public String upperJuliettZero();

    public String upperJuliettOne();

    public String upperJuliettTwo();

    public String upperJuliettThree();

    public String upperKilo();

    public String upperKiloZero();

    public String upperKiloOne();

    public String upperKiloTwo();

    public String upperKiloThree();

    public String upperLima();

    public String upperLimaZero();

    public String upperLimaOne();

    public String upperLimaTwo();

    public String upperLimaThree(String X);

    public String upperMike();

    /**
     * Both parameters are String, so the compiler cannot catch arguments passed in the wrong
     * order. S1 and S2 must stay in the order the implementation expects.
     */
    public String upperMikeZero(String S1, String S2);

    public String upperMikeOne();

    public String upperMikeTwo();

    public String upperMikeThree();

    public String upperNovember();

    public String upperNovemberZero();

    public String upperNovemberOne();

    public String upperNovemberTwo();

    public String upperNovemberThree();

    public String upperOscar();

    public String upperOscarZero();

    public String upperOscarOne();

    public String upperOscarTwo();

    public String upperOscarThree();

    public String upperPapa();

    public String upperPapaZero();

    public String upperPapaOne();

    public String upperPapaTwo();

    public String upperPapaThree();

    public String upperQuebec();

    public String upperQuebecZero();

    public String upperQuebecOne();

    public String upperQuebecTwo();

    public String upperQuebecThree();

    public String upperRomeo();

    public String upperRomeoZero();

    public String upperRomeoOne();

    public String upperRomeoTwo();

    public String upperRomeoThree();

    public String upperSierra();

    public String upperSierraZero();

    public String upperSierraOne();

    public String upperSierraTwo();

    public String upperSierraThree();

    public String upperTango();

    public String upperTangoZero();

    public String upperTangoOne();

    public String upperTangoTwo();

    public String upperTangoThree();

    public String upperUniform();

    public String upperUniformZero();

    public String upperUniformOne();

    public String upperUniformTwo();

    public String upperUniformThree();

    public String upperVictor();

    public String upperVictorZero(String X);

    public String upperVictorOne();

    public String upperVictorTwo();

    public String upperVictorThree();

    public String upperWhiskey();

    public String upperWhiskeyZero();

    public String upperWhiskeyOne();

    public String upperWhiskeyTwo();

    public String upperWhiskeyThree();

    /**
     * Both parameters are String, so reordered arguments compile without error. Only the produced
     * text reveals the mistake.
     */
    public String upperXray(String S1, String S2);

    public String upperXrayZero();

    public String upperXrayOne();

    public String upperXrayTwo();

    public String upperXrayThree();

    public String upperYankee();

    public String upperYankeeZero();

    public String upperYankeeOne();

    public String upperYankeeTwo();

    public String upperYankeeThree(String X);

    public String upperZulu();

    public String upperZuluZero();

    public String upperZuluOne();

    public String upperZuluTwo();

    public String upperZuluThree();

    public String alphaZero();

    public String alphaOne();

    public String alphaTwo();

    public String alphaThree();

    public String alphaFour();

    public String bravoZero();

    public String bravoOne();

    public String bravoTwo();

    public String bravoThree();

    public String bravoFour();

    public String charlieZero();

    public String charlieOne();

    public String charlieTwo();

    public String charlieThree(String X);

    public String charlieFour();

    public String deltaZero();

    public String deltaOne();

    public String deltaTwo();

    public String deltaThree();

    public String deltaFour();

    public String echoZero();

    public String echoOne();

    public String echoTwo();

    public String echoThree();

    public String echoFour();

    public String foxtrotZero();

    public String foxtrotOne();

    public String foxtrotTwo();

    public String foxtrotThree();

    public String foxtrotFour();

    public String golfZero();

    public String golfOne();

    public String golfTwo();

    public String golfThree();

    public String golfFour();

    public String hotelZero();

    public String hotelOne();

    public String hotelTwo();

    public String hotelThree();

    public String hotelFour();

    public String indiaZero();

    public String indiaOne();

    public String indiaTwo();

    public String indiaThree();

    public String indiaFour();

    public String juliettZero();

    public String juliettOne();

    public String juliettTwo();

    public String juliettThree();

    public String juliettFour();

    public String kiloZero();

    public String kiloOne();

    public String kiloTwo();

    public String kiloThree();

    public String kiloFour();

    public String limaZero();

    public String limaOne();

    public String limaTwo();

    public String limaThree();

    public String limaFour();
    
    public String mikeZero();

    public String mikeOne();

    public String mikeTwo();

    public String mikeThree();
    
    public String mikeFour();

    public String novemberZero(); 
    
    public String novemberOne();

    public String novemberTwo();

    public String novemberThree();

    public String novemberFour();
    
    public String quebecZero();

    public String quebecOne();

    public String quebecTwo();

    public String quebecThree();

    public String quebecFour();

    public String oscarZero();

    public String oscarOne();

    public String oscarTwo();

    public String oscarThree();
    
    public String oscarFour();
    
    public String romeoZero();

    public String romeoOne();

    public String romeoTwo();

    public String romeoThree();

    public String romeoFour();

    public String sierraZero();

    public String sierraOne();

    public String sierraTwo();

    public String sierraThree();

    public String sierraFour(String X);

    public String tangoZero();

    public String tangoOne();

    public String tangoTwo();

    public String tangoThree();

    public String uniformZero();

    public String uniformOne();

    public String uniformTwo();

    public String uniformThree();

    public String victorZero();

    public String victorOne();

    public String victorTwo();

    public String victorThree();

    public String whiskeyZero();

    public String whiskeyOne();

    public String whiskeyTwo();

    public String whiskeyThree();

    public String xrayZero();

    public String xrayTwo();

    public String xrayThree();

    public String yankeeZero();

    public String yankeeOne();

    public String yankeeTwo();

    public String yankeeThree();

    public String zuluZero();

    public String zuluOne();

    public String zuluTwo();

    public String zuluThree();

}
