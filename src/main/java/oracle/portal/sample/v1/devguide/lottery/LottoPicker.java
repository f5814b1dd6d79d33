/*
 * Draws six distinct integers from 1 to 50 into a reused array: getPicks fills each slot through
 * makePick, which draws at random and retries through ensureUnique until the value differs from
 * every earlier slot.
 */
package oracle.portal.sample.v1.devguide.lottery;

/**
 * LottoPicker 随机选出六个不重复的号码，范围为 1 到 50。
 *
 */

public class LottoPicker{

    private final int NUMPICKS = 6;   
    private final int NUMBALLS = 51;
    private int [] picks = new int[NUMPICKS];
    private String identity;
    
    public LottoPicker(){}    
    
    /**
     * 返回新选出的六个不重复号码。
     */
    public int[ ] getPicks( )
    {
       for( int x=0;x<NUMPICKS;x++)
           {
               picks[x] = makePick(x);
           }    
       return picks;
    }
    
    /**
     * 不执行任何操作。
     */
    public void setIdentity(String s){ }
    
    private int makePick(int picksetOfSix){
        // NUMBALLS-1 is 50, so the draw gives 1 to 50 inclusive.
        int result = (int)(Math.random()*(NUMBALLS-1))+1;
        //向上递增
        return ensureUnique(picksetOfSix,result);
    }
    
    private int ensureUnique(int picksetOfSix,int number){
        
       for(int m = 0; m < picksetOfSix; m++){
           if(number == picks[m]) return makePick(picksetOfSix);
       }
    
     return number;
    }

}
