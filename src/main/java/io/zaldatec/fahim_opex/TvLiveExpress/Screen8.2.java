package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose static state is a set of interned Kawa symbols, strings and numbers. It
 * also implements Runnable, so instances can be handed to anything that accepts a Runnable.
 */
public class Screen8 extends Form implements Runnable {

    /**
     * A static field with the same simple name as its class. In an expression in this file, the
     * name Screen8 refers to this field, because Java prefers a variable over a type when a simple
     * name could be either. Write the qualified class name when the type is meant.
     */
    public static Screen8 Screen8;

    /**
     * Each SimpleSymbol field is assigned once, in the static block below, with the interned
     * symbol for its name. Reassigning it to a non-interned symbol would break identity matches
     * against the same name.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;

    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol facebookInterstitial1AdClosedSymbol;
    static final SimpleSymbol errorSymbol;
    static final SimpleSymbol facebookInterstitial1ErrorSymbol;
    /**
     * Class names are held as FString rather than String. Each field gets its own FString instance
     * even when the text repeats.
     */
    static final FString fbInterstitialAdClassName;
    static final FString fbInterstitialAdClassNameAlias;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol showAdSymbol;

    static final FString clockClassName;
    static final FString clockClassNameAlias;
    static final FString notifierClassName;
    static final FString notifierClassNameAlias;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Assigned in the static block from booleanTypeSymbol. It must be built after that symbol
     * exists.
     */
    static final PairWithPosition booleanTypeList;
    static final SimpleSymbol isPlayingSymbol;
    static final FString clockClassNameAlias2;
    static final FString clockClassNameAlias3;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol facebookBanner1AdLoadedSymbol;
    static final FString fbBannerAdClassName;
    static final SimpleSymbol placementIdSymbol;
    static final FString fbBannerAdClassNameAlias;
    static final FString horizontalArrangementClassName;
    /**
     * Built with IntNum.make from a plain int, so this value keeps its sign. Contrast the two-word
     * color constants, which come out positive.
     */
    static final IntNum minus1010Int;
    /**
     * Built from a two-word array in the static block. The result is the unsigned reading of the
     * lower word, not the negative int written there.
     */
    static final IntNum backgroundColorInt;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameAlias;
    static final FString labelClassName;
    static final IntNum labelColorInt;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassNameAlias;
    static final SimpleSymbol discoveryClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * The first of a series of two-element lists of the text symbol. All of them depend on
     * textSymbol being assigned first.
     */
    static final PairWithPosition textPairList;
    static final IntNum int2000;
    static final FString buttonClassName;
    static final IntNum buttonColorInt;
    static final SimpleSymbol discoverySymbol;
    static final FString buttonClassNameAlias;
    static final FString labelClassName2;
    static final IntNum labelColorInt2;
    static final SimpleSymbol label22Symbol;
    static final FString labelClassName3;
    static final SimpleSymbol andpriveClickSymbol;
    static final PairWithPosition textPairList2;
    static final IntNum int2000b;
    static final FString buttonClassName2;
    static final IntNum buttonColorInt2;
    static final SimpleSymbol andpriveSymbol;
    static final FString buttonClassName3;
    static final FString labelClassName4;
    static final IntNum labelColorInt3;
    static final SimpleSymbol label21Symbol;
    static final FString labelClassName5;
    static final SimpleSymbol mnxClickSymbol;
    static final PairWithPosition textPairList3;
    static final IntNum int2000c;
    static final FString buttonClassName4;
    static final IntNum buttonColorInt3;
    static final SimpleSymbol mnxSymbol;
    static final FString buttonClassName5;
    static final FString labelClassName6;
    static final IntNum labelColorInt4;
    static final SimpleSymbol label20Symbol;
    static final FString labelClassName7;
    static final SimpleSymbol startworldClickSymbol;
    static final PairWithPosition textPairList4;
    static final IntNum int2000d;
    static final FString buttonClassName6;
    static final IntNum buttonColorInt4;
    static final SimpleSymbol startworldSymbol;
    static final FString buttonClassName7;
    static final FString horizontalArrangementClassName2;
    static final IntNum minus1012Int;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangementClassName3;
    static final FString labelClassName8;
    static final IntNum labelColorInt5;
    static final SimpleSymbol label23Symbol;
    static final FString labelClassName9;
    static final SimpleSymbol rtNewsClickSymbol;
    static final PairWithPosition textPairList5;
    static final IntNum int2000e;
    static final FString buttonClassName8;
    static final IntNum buttonColorInt5;
    static final SimpleSymbol rtNewsSymbol;
    static final FString buttonClassName9;
    static final FString labelClassName10;
    static final IntNum labelColorInt6;
    static final SimpleSymbol label18Symbol;
    static final FString labelClassName11;
    static final SimpleSymbol natgeopeopleClickSymbol;
    static final PairWithPosition textPairList6;
    static final IntNum int2000f;
    static final FString buttonClassName10;
    static final IntNum buttonColorInt6;
    static final SimpleSymbol natgeopeopleSymbol;
    static final FString buttonClassName11;
    static final FString labelClassName12;
    static final IntNum labelColorInt7;
    static final SimpleSymbol label17Symbol;
    static final FString labelClassName13;
    static final SimpleSymbol natGeoWildClickSymbol;
    static final PairWithPosition textPairList7;
    static final IntNum int2000g;
    static final FString buttonClassName12;
    static final IntNum buttonColorInt7;
    static final SimpleSymbol natGeoWildSymbol;
    static final FString buttonClassName13;
    static final FString labelClassName14;
    static final IntNum labelColorInt8;
    static final SimpleSymbol label16Symbol;
    static final FString labelClassName15;
    static final SimpleSymbol nationalGeoClickSymbol;
    static final PairWithPosition textPairList8;
    static final IntNum int2000h;
    static final FString buttonClassName14;
    static final IntNum buttonColorInt8;
    static final SimpleSymbol nationalGeoSymbol;
    static final FString buttonClassName15;
    static final FString horizontalArrangementClassName4;
    static final IntNum minus1012Int2;
    static final SimpleSymbol horizontalArrangement7Symbol;

    // Interns the symbols and builds the constants used by the screen's blocks.
    static {
        // The whole initializer sits in one try block. If any step fails, no later field is
        // assigned, and the throw in the catch clause makes class initialization fail instead of
        // leaving half-set finals.
        try {
            SimpleSymbol symbol;

            // One scratch variable is reused for every symbol. Only the value returned by
            // readResolve is kept, so the freshly built SimpleSymbol is garbage right after each
            // pair of lines.
            symbol = new SimpleSymbol("lookup-handler");
            // readResolve returns Object, so the cast is required. The point of the call is to get
            // the interned symbol for this name rather than the fresh instance. Symbols built
            // elsewhere from the same name are then the same object, so identity comparisons and
            // table lookups keyed on them match.
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // The bare event name. The component-qualified form follows on the next assignment.
            symbol = new SimpleSymbol("AdClosed");
            adClosedSymbol = (SimpleSymbol) symbol.readResolve();
            // Event symbols come in pairs: the bare event name and a "Component$Event" form that
            // joins component and event with '$'. The two spellings are separate interned symbols
            // and are not interchangeable.
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdClosed");
            facebookInterstitial1AdClosedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Error");
            errorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$Error");
            facebookInterstitial1ErrorSymbol = (SimpleSymbol) symbol.readResolve();

            // The same class name is stored twice, as two separate FString objects. FString is a
            // mutable character sequence, so folding both fields into one instance would make them
            // share state.
            FString fstring = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            fbInterstitialAdClassName = fstring;
            // A distinct FString with the same content as fbInterstitialAdClassName, kept as its
            // own object (see above).
            fstring = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            fbInterstitialAdClassNameAlias = fstring;
            // A component-qualified event symbol for the Timer event. The bare Timer symbol is
            // interned separately further down.
            symbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            showAdSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameAlias = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlias = fstring;
            symbol = new SimpleSymbol("Timer");
            timerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            dismissProgressDialogSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the boolean symbol, terminated by LList.Empty.
            // booleanTypeSymbol is assigned on the line above, and this line has to stay after it.
            booleanTypeList = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3535066);
            symbol = new SimpleSymbol("IsPlaying");
            isPlayingSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameAlias2 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameAlias3 = fstring;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
            facebookBanner1AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            fbBannerAdClassName = fstring;
            symbol = new SimpleSymbol("PlacementID");
            placementIdSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            fbBannerAdClassNameAlias = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = fstring;
            // A negative literal passed as a single int, so the IntNum stays negative, unlike the
            // two-word array constructions below.
            minus1010Int = IntNum.make(-1010);

            // Two words, not one, are needed here. With a single word, the sign bit of -16537101
            // would make the IntNum negative. The zero upper word is what keeps the value
            // positive.
            int[] intArray = new int[2];
            intArray[0] = -16537101;
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. The upper word is left at 0, so the result is positive: the lower word
            // is read as unsigned. Here that gives 4294967296 - 16537101 = 4278430195. Calling
            // IntNum.make(-16537101) directly would give a negative number instead.
            backgroundColorInt = IntNum.make(intArray);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameAlias = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = fstring;

            int[] intArray1 = new int[2];
            intArray1[0] = -16537101;
            labelColorInt = IntNum.make(intArray1);
            symbol = new SimpleSymbol("Label4");
            label4Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameAlias = fstring;
            symbol = new SimpleSymbol("discovery$Click");
            discoveryClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This must run before any of the textPairList fields below is built, because they all
            // read textSymbol. Moving a textPairList line above this one would read a null static.
            symbol = new SimpleSymbol("text");
            textSymbol = (SimpleSymbol) symbol.readResolve();
            // Builds a two-element list whose elements are both the text symbol. The inner call
            // makes the tail (text) ending in LList.Empty, and the outer call prepends another
            // text. The path string and the number passed with each pair are only source-position
            // data carried by PairWithPosition. The list contents are the two symbols.
            textPairList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3379677), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3379671);
            // Each 2000 constant gets its own IntNum.make call and its own field, even though the
            // value is the same every time.
            int2000 = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = fstring;

            int[] intArray2 = new int[2];
            intArray2[0] = -17492472;
            // The same two-word rule applies. The lower word -17492472 with an upper word of 0
            // gives 4294967296 - 17492472 = 4277474824.
            buttonColorInt = IntNum.make(intArray2);
            symbol = new SimpleSymbol("discovery");
            discoverySymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAlias = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = fstring;

            int[] intArray3 = new int[2];
            intArray3[0] = -16537101;
            labelColorInt2 = IntNum.make(intArray3);
            symbol = new SimpleSymbol("Label22");
            label22Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = fstring;
            symbol = new SimpleSymbol("andprive$Click");
            andpriveClickSymbol = (SimpleSymbol) symbol.readResolve();
            // Same shape as textPairList: a fresh two-element list of the text symbol. Only the
            // attached position numbers differ, so each list is a separate object.
            textPairList2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3256796), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3256790);
            int2000b = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName2 = fstring;

            int[] intArray4 = new int[2];
            intArray4[0] = -17492472;
            buttonColorInt2 = IntNum.make(intArray4);
            symbol = new SimpleSymbol("andprive");
            andpriveSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = fstring;

            int[] intArray5 = new int[2];
            intArray5[0] = -16537101;
            labelColorInt3 = IntNum.make(intArray5);
            symbol = new SimpleSymbol("Label21");
            label21Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName5 = fstring;
            symbol = new SimpleSymbol("mnx$Click");
            mnxClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3133908), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3133902);
            int2000c = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = fstring;

            int[] intArray6 = new int[2];
            intArray6[0] = -17492472;
            buttonColorInt3 = IntNum.make(intArray6);
            symbol = new SimpleSymbol("mnx");
            mnxSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = fstring;

            int[] intArray7 = new int[2];
            intArray7[0] = -16537101;
            labelColorInt4 = IntNum.make(intArray7);
            symbol = new SimpleSymbol("Label20");
            label20Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = fstring;
            symbol = new SimpleSymbol("startworld$Click");
            startworldClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3011035), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3011029);
            int2000d = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = fstring;

            int[] intArray8 = new int[2];
            intArray8[0] = -17492472;
            buttonColorInt4 = IntNum.make(intArray8);
            symbol = new SimpleSymbol("startworld");
            startworldSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName2 = fstring;
            minus1012Int = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            horizontalArrangement8Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName3 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = fstring;

            int[] intArray9 = new int[2];
            intArray9[0] = -16537101;
            labelColorInt5 = IntNum.make(intArray9);
            symbol = new SimpleSymbol("Label23");
            label23Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName9 = fstring;
            symbol = new SimpleSymbol("RT_News$Click");
            rtNewsClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2835027), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2835021);
            int2000e = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName8 = fstring;

            int[] intArray10 = new int[2];
            intArray10[0] = -17492472;
            buttonColorInt5 = IntNum.make(intArray10);
            symbol = new SimpleSymbol("RT_News");
            rtNewsSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName9 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = fstring;

            int[] intArray11 = new int[2];
            intArray11[0] = -16537101;
            labelColorInt6 = IntNum.make(intArray11);
            symbol = new SimpleSymbol("Label18");
            label18Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName11 = fstring;
            symbol = new SimpleSymbol("Natgeopeople$Click");
            natgeopeopleClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2712024), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2712018);
            int2000f = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName10 = fstring;

            int[] intArray12 = new int[2];
            intArray12[0] = -17492472;
            buttonColorInt6 = IntNum.make(intArray12);
            symbol = new SimpleSymbol("Natgeopeople");
            natgeopeopleSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName11 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName12 = fstring;

            int[] intArray13 = new int[2];
            intArray13[0] = -16537101;
            labelColorInt7 = IntNum.make(intArray13);
            symbol = new SimpleSymbol("Label17");
            label17Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName13 = fstring;
            symbol = new SimpleSymbol("Nat_geo_wild$Click");
            natGeoWildClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList7 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2589147), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2589141);
            int2000g = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName12 = fstring;

            int[] intArray14 = new int[2];
            intArray14[0] = -17492472;
            buttonColorInt7 = IntNum.make(intArray14);
            symbol = new SimpleSymbol("Nat_geo_wild");
            natGeoWildSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName13 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName14 = fstring;

            int[] intArray15 = new int[2];
            intArray15[0] = -16537101;
            labelColorInt8 = IntNum.make(intArray15);
            symbol = new SimpleSymbol("Label16");
            label16Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName15 = fstring;
            symbol = new SimpleSymbol("National_geo$Click");
            nationalGeoClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList8 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2466265), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2466259);
            int2000h = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName14 = fstring;

            int[] intArray16 = new int[2];
            intArray16[0] = -17492472;
            buttonColorInt8 = IntNum.make(intArray16);
            symbol = new SimpleSymbol("National_geo");
            nationalGeoSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName15 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName4 = fstring;
            minus1012Int2 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            horizontalArrangement7Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName5 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName16 = fstring;

            int[] intArray17 = new int[2];
            intArray17[0] = -16537101;
            labelColorInt9 = IntNum.make(intArray17);
            symbol = new SimpleSymbol("Label19");
            label19Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName17 = fstring;
            symbol = new SimpleSymbol("DW$Click");
            dwClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList9 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2290169), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2290163);
            int2000i = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName16 = fstring;

            int[] intArray18 = new int[2];
            intArray18[0] = -17492472;
            buttonColorInt9 = IntNum.make(intArray18);
            symbol = new SimpleSymbol("DW");
            dwSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName17 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName18 = fstring;

            int[] intArray19 = new int[2];
            intArray19[0] = -16537101;
            labelColorInt10 = IntNum.make(intArray19);
            symbol = new SimpleSymbol("Label15");
            label15Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName19 = fstring;
            symbol = new SimpleSymbol("UA_TV$Click");
            uaTvClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList10 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2167391), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2167385);
            int2000j = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName18 = fstring;

            int[] intArray20 = new int[2];
            intArray20[0] = -17492472;
            buttonColorInt10 = IntNum.make(intArray20);
            symbol = new SimpleSymbol("UA_TV");
            uaTvSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName19 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName20 = fstring;

            int[] intArray21 = new int[2];
            intArray21[0] = -16537101;
            labelColorInt11 = IntNum.make(intArray21);
            symbol = new SimpleSymbol("Label14");
            label14Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName21 = fstring;
            symbol = new SimpleSymbol("Aljazera_tv$Click");
            aljazeraTvClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList11 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2044416), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2044410);
            int2000k = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName20 = fstring;

            int[] intArray22 = new int[2];
            intArray22[0] = -17492472;
            buttonColorInt11 = IntNum.make(intArray22);
            symbol = new SimpleSymbol("Aljazera_tv");
            aljazeraTvSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName21 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName22 = fstring;

            int[] intArray23 = new int[2];
            intArray23[0] = -16537101;
            labelColorInt12 = IntNum.make(intArray23);
            symbol = new SimpleSymbol("Label13");
            label13Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName23 = fstring;
            symbol = new SimpleSymbol("HBO$Click");
            hboClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList12 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1921495), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1921489);
            int2000l = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName22 = fstring;

            int[] intArray24 = new int[2];
            intArray24[0] = -17492472;
            buttonColorInt12 = IntNum.make(intArray24);
            symbol = new SimpleSymbol("HBO");
            hboSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName23 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName6 = fstring;
            minus1012Int3 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName7 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName24 = fstring;

            int[] intArray25 = new int[2];
            intArray25[0] = -16537101;
            labelColorInt13 = IntNum.make(intArray25);
            symbol = new SimpleSymbol("Label6");
            label6Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName25 = fstring;
            symbol = new SimpleSymbol("History$Click");
            historyClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList13 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1745368), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1745362);
            int2000m = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName24 = fstring;

            int[] intArray26 = new int[2];
            intArray26[0] = -17492472;
            buttonColorInt13 = IntNum.make(intArray26);
            symbol = new SimpleSymbol("History");
            historySymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName25 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName26 = fstring;

            int[] intArray27 = new int[2];
            intArray27[0] = -16537101;
            labelColorInt14 = IntNum.make(intArray27);
            symbol = new SimpleSymbol("Label12");
            label12Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName27 = fstring;
            symbol = new SimpleSymbol("animalplanet$Click");
            animalplanetClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList14 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1622496), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1622490);
            int2000n = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName26 = fstring;

            int[] intArray28 = new int[2];
            intArray28[0] = -17492472;
            buttonColorInt14 = IntNum.make(intArray28);
            symbol = new SimpleSymbol("animalplanet");
            animalplanetSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName27 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName28 = fstring;

            int[] intArray29 = new int[2];
            intArray29[0] = -16537101;
            labelColorInt15 = IntNum.make(intArray29);
            symbol = new SimpleSymbol("Label11");
            label11Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName29 = fstring;
            symbol = new SimpleSymbol("bbcearth$Click");
            bbcearthClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList15 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1499612), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1499606);
            int2000o = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName28 = fstring;

            int[] intArray30 = new int[2];
            intArray30[0] = -17492472;
            buttonColorInt15 = IntNum.make(intArray30);
            symbol = new SimpleSymbol("bbcearth");
            bbcearthSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName29 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName30 = fstring;

            int[] intArray31 = new int[2];
            intArray31[0] = -16537101;
            labelColorInt16 = IntNum.make(intArray31);
            symbol = new SimpleSymbol("Label10");
            label10Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName31 = fstring;
            symbol = new SimpleSymbol("Discovery$Click");
            discoveryChannelClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList16 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1376733), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1376727);
            int2000p = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName30 = fstring;

            int[] intArray32 = new int[2];
            intArray32[0] = -17492472;
            buttonColorInt16 = IntNum.make(intArray32);
            symbol = new SimpleSymbol("Discovery");
            discoveryChannelSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName31 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName8 = fstring;
            minus1012Int4 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName9 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName32 = fstring;

            int[] intArray33 = new int[2];
            intArray33[0] = -16537101;
            labelColorInt17 = IntNum.make(intArray33);
            symbol = new SimpleSymbol("Label5");
            label5Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName33 = fstring;
            symbol = new SimpleSymbol("RT_Docu$Click");
            rtDocuClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList17 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1200723), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1200717);
            int2000q = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName32 = fstring;

            int[] intArray34 = new int[2];
            intArray34[0] = -17492472;
            buttonColorInt17 = IntNum.make(intArray34);
            symbol = new SimpleSymbol("RT_Docu");
            rtDocuSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName33 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName34 = fstring;

            int[] intArray35 = new int[2];
            intArray35[0] = -16537101;
            labelColorInt18 = IntNum.make(intArray35);
            symbol = new SimpleSymbol("Label9");
            label9Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName35 = fstring;
            symbol = new SimpleSymbol("Movies_now$Click");
            moviesNowClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList18 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1069530), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1069524);
            int2000r = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName34 = fstring;

            int[] intArray36 = new int[2];
            intArray36[0] = -17492472;
            buttonColorInt18 = IntNum.make(intArray36);
            symbol = new SimpleSymbol("Movies_now");
            moviesNowSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName35 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName36 = fstring;

            int[] intArray37 = new int[2];
            intArray37[0] = -16537101;
            labelColorInt19 = IntNum.make(intArray37);
            symbol = new SimpleSymbol("Label8");
            label8Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName37 = fstring;
            symbol = new SimpleSymbol("France_24$Click");
            france24ClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList19 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 938570), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 938564);
            int2000s = IntNum.make(2000);
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName36 = fstring;

            int[] intArray38 = new int[2];
            intArray38[0] = -17492472;
            buttonColorInt19 = IntNum.make(intArray38);
            symbol = new SimpleSymbol("France_24");
            france24Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName37 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName38 = fstring;
            int5 = IntNum.make(5);

            int[] intArray39 = new int[2];
            intArray39[0] = -16537101;
            labelColorInt20 = IntNum.make(intArray39);
            symbol = new SimpleSymbol("Label7");
            label7Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName39 = fstring;
            symbol = new SimpleSymbol("starmovies$Click");
            starmoviesClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPairList20 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 807387), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 807381);
            symbol = new SimpleSymbol("ShowProgressDialog");
            showProgressDialogSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            int2000t = IntNum.make(2000);
            // Component name symbols such as Clock2 are separate from the "Clock2$Timer" event
            // symbol interned earlier. Renaming one without the other leaves them out of step.
            symbol = new SimpleSymbol("Clock2");
            clock2Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            sourceSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName38 = fstring;

            int[] intArray40 = new int[2];
            intArray40[0] = -17492472;
            buttonColorInt20 = IntNum.make(intArray40);
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("starmovies");
            starmoviesSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName39 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName10 = fstring;
            minus1012Int5 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName11 = fstring;
            // The same class name is built twice, as two separate FString objects, like the other
            // class-name pairs.
            fstring = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName = fstring;
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameAlias = fstring;
            symbol = new SimpleSymbol("Stop$Click");
            stopClickSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName40 = fstring;
            int22 = IntNum.make(22);
            symbol = new SimpleSymbol("Stop");
            stopSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName41 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName40 = fstring;
            symbol = new SimpleSymbol("Label3");
            label3Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName41 = fstring;
            symbol = new SimpleSymbol("Pause$Click");
            pauseClickSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName42 = fstring;
            int18 = IntNum.make(18);
            symbol = new SimpleSymbol("Pause");
            pauseSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName43 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName42 = fstring;
            symbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName43 = fstring;
            symbol = new SimpleSymbol("Full_Screen$Click");
            fullScreenClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            timerEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            int150 = IntNum.make(150);
            symbol = new SimpleSymbol("TimerInterval");
            timerIntervalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FullScreen");
            fullScreenPropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName44 = fstring;
            symbol = new SimpleSymbol("Full_Screen");
            fullScreenButtonSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName45 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName44 = fstring;
            symbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName45 = fstring;
            // The bare Click event symbol. Each button's "Name$Click" symbol elsewhere in this
            // block is interned separately and is a different object.
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play$Click");
            playClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            startSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName46 = fstring;
            symbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) symbol.readResolve();
            int1 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            shapeSymbol = (SimpleSymbol) symbol.readResolve();
            int25 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            playSymbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName47 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName12 = fstring;
            minus1008Int = IntNum.make(-1008);

            int[] intArray41 = new int[2];
            intArray41[0] = -16537101;
            backgroundColorInt2 = IntNum.make(intArray41);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName13 = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            videoPlayerClassName = fstring;
            int100 = IntNum.make(100);
            symbol = new SimpleSymbol("Volume");
            volumeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowControls");
            showControlsSymbol = (SimpleSymbol) symbol.readResolve();
            minus1037Int = IntNum.make(-1037);
            symbol = new SimpleSymbol("Video_Player1");
            videoPlayer1Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            videoPlayerClassNameAlias = fstring;
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName14 = fstring;
            symbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol) symbol.readResolve();
            minus2Int = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            minus1037Int2 = IntNum.make(-1037);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) symbol.readResolve();

            int[] intArray42 = new int[2];
            intArray42[0] = -16537101;
            backgroundColorInt3 = IntNum.make(intArray42);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            fstring = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName15 = fstring;
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            // The Screen8 events use the same qualified form as component events, with the screen
            // name before '$'.
            symbol = new SimpleSymbol("Screen8$Initialize");
            screen8InitializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1");
            facebookInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1");
            facebookBanner1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8$BackPressed");
            screen8BackPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the text symbol. It relies on textSymbol having been
            // assigned much earlier in this block.
            textTypeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 90206);
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();

            int[] intArray43 = new int[2];
            intArray43[0] = -718736;
            // The same two-word rule applies. The lower word -718736 with an upper word of 0 gives
            // 4294967296 - 718736 = 4294248560.
            primaryColorInt = IntNum.make(intArray43);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            int2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberSymbol = (SimpleSymbol) symbol.readResolve();
            int3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            // The symbol name includes the asterisks. Interning it here yields the same symbol
            // object as any other interning of "*the-null-value*".
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8");
            screen8Symbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable ex) {
            // A static initializer may not throw checked exceptions. So every Throwable from this
            // block is caught and passed to rethrow$, and its result is thrown. Because the catch
            // always ends in a throw, the compiler accepts that every static final field is
            // assigned exactly once on the normal path.
            throw rethrow$(ex);
        }
    }

}
